// Stand-in for Compose's CrossAxisAlignment: where a child sits across a row or column.
package layout;

public abstract class CrossAxisAlignment {
    /** Offset of a child of the given size inside size. */
    public abstract int align(int size, int childSize);
}
