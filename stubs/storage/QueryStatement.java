// Stand-in for Room's query object: SQL text and the arguments bound to its placeholders.
package storage;

public abstract class QueryStatement {
    public final String sql;
    private final String[] bindings;

    protected QueryStatement(String sql, int argumentCount) {
        this.sql = sql;
        this.bindings = new String[argumentCount];
    }

    public void bindString(String value, int index) {
        bindings[index - 1] = value;
    }

    /**
     * Keeps the number as text, unlike Room, which keeps long bindings as longs.
     */
    public void bindLong(long value, int index) {
        bindings[index - 1] = Long.toString(value);
    }

    public void bindDouble(double value, int index) {
        bindings[index - 1] = Double.toString(value);
    }

    /** The arguments as rawQuery takes them: SQLite compares them by the column's affinity. */
    public String[] arguments() {
        return bindings.clone();
    }

    /** Nothing is pooled, so there is nothing to give back. */
    public void release() {
    }
}
