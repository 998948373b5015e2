// Stand-in for Compose's SizeElement: fixed or minimum width/height in dp; NaN leaves an axis free.
package androidx.compose.foundation.layout;

public final class SizeElement extends LayoutElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    /**
     * Lacks Compose's enforceIncoming flag, which decides whether incoming constraints win over
     * these sizes.
     */
    public SizeElement(Object outer, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        super(outer);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public static SizeElement width(Object outer, float width) {
        return new SizeElement(outer, width, Float.NaN, width, Float.NaN);
    }

    public static SizeElement height(Object outer, float height) {
        return new SizeElement(outer, Float.NaN, height, Float.NaN, height);
    }

    public static SizeElement size(Object outer, float size) {
        return new SizeElement(outer, size, size, size, size);
    }
}
