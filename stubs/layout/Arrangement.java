// Stand-in for Compose's Arrangement: places children along the main axis; a and instance are the default (top/start).
package layout;

public interface Arrangement {
    VerticalArrangement a = ArrangementKt.Top;

    /** Fills positions with the offset of each child of the given sizes inside totalSize. */
    void arrange(int totalSize, int[] sizes, int[] positions);

    /** Gap put between two children, in dp. */
    default float spacing() {
        return 0f;
    }
}
