// Stand-in for Room's query object under its obfuscated name.
package G1;

public final class t_2 extends storage.QueryStatement {
    public t_2(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static t_2 a(String sql, int argumentCount) {
        return new t_2(sql, argumentCount);
    }

    public void A(long value, int index) {
        bindLong(value, index);
    }
}
