// Stand-in for Room's RoomSQLiteQuery: acquire makes one; A(value, index) binds a long.
package androidx.room;

public final class RoomSQLiteQuery extends storage.QueryStatement {
    public RoomSQLiteQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        // Always new here; Room reuses pooled queries.
        return new RoomSQLiteQuery(sql, argumentCount);
    }

    public void A(long value, int index) {
        bindLong(value, index);
    }
}
