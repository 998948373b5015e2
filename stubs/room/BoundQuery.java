// Stand-in for Room's query with bound arguments, under another of its names.
package room;

public final class BoundQuery extends storage.QueryStatement {
    public BoundQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static BoundQuery acquire(String sql, int argumentCount) {
        return new BoundQuery(sql, argumentCount);
    }
}
