// Stand-in for Compose's PaddingElement: insets in dp around the content.
package androidx.compose.foundation.layout;

public final class PaddingElement extends LayoutElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Lacks Compose's rtlAware flag.
     */
    public PaddingElement(Object outer, float start, float top, float end, float bottom) {
        super(outer);
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
