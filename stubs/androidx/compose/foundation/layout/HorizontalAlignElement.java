// Stand-in for Compose's HorizontalAlignElement: ColumnScope.align(alignment) for one child.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends LayoutElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object outer, Object horizontal) {
        super(outer);
        this.horizontal = horizontal;
    }

    public HorizontalAlignElement(Object horizontal) {
        this(null, horizontal);
    }
}
