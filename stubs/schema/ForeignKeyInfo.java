// Stand-in for Room's foreign key description.
package schema;

import java.util.List;

public final class ForeignKeyInfo {
    public final String table;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> from;
    public final List<String> to;

    public ForeignKeyInfo(String table, String onDelete, String onUpdate, List<String> from, List<String> to) {
        this.table = table;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ForeignKeyInfo)) return false;
        ForeignKeyInfo key = (ForeignKeyInfo) other;
        return table.equals(key.table) && onDelete.equals(key.onDelete) && onUpdate.equals(key.onUpdate)
                && from.equals(key.from) && to.equals(key.to);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(table, onDelete, onUpdate, from, to);
    }

    @Override
    public String toString() {
        return "ForeignKey{table='" + table + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate + "', from=" + from + ", to=" + to + "}";
    }
}
