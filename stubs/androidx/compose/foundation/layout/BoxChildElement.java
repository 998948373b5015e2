// Stand-in for Compose's BoxChildDataElement: BoxScope.align(alignment) for one child.
package androidx.compose.foundation.layout;

public final class BoxChildElement extends LayoutElement {
    public final Object alignment;

    public BoxChildElement(Object outer, Object alignment) {
        super(outer);
        this.alignment = alignment;
    }
}
