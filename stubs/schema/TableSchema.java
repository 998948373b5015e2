// Stand-in for Room's table description: columns, foreign keys and indices (null when they could not be read).
package schema;

import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        // Room's TableInfo also holds and compares the table name; this stub has none, so equal
        // columns, foreign keys and indices are enough for equality.
        if (!(other instanceof TableSchema)) return false;
        TableSchema table = (TableSchema) other;
        if (!columns.equals(table.columns) || !foreignKeys.equals(table.foreignKeys)) return false;
        return indices == null || table.indices == null || indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return columns.hashCode() * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
