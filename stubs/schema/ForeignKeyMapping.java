// Stand-in for one row of PRAGMA foreign_key_list: which column maps to which.
package schema;

public final class ForeignKeyMapping {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyMapping(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }
}
