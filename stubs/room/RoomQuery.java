// Stand-in for Room's query with bound arguments, under one of its names.
package room;

public class RoomQuery extends storage.QueryStatement {
    public RoomQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static RoomQuery acquire(String sql, int argumentCount) {
        return new RoomQuery(sql, argumentCount);
    }

    public void bind(String value, int index) {
        bindString(value, index);
    }
}
