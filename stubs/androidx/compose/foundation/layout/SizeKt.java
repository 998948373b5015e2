// Stand-in for Compose's SizeKt: fill and size modifiers.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(FillElement.HORIZONTAL, 1.0f);
    public static final FillElement FillMaxWidth = FillWholeMaxWidth;
    public static final FillElement FillWholeMaxSize = new FillElement(FillElement.BOTH, 1.0f);
    /** The modifier of a thumbnail image: fill the box it sits in. */
    public static final FillElement ImageModifier = FillWholeMaxSize;

    private SizeKt() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static c0.q_2 defaultMinSize(Object modifier, float minWidth, float minHeight) {
        // Compose's defaultMinSize applies these minimums only where the incoming minimum is zero;
        // here it is a plain SizeElement.
        return new SizeElement(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** height(dp). */
    public static c0.q_2 height(Object modifier, float height) {
        return SizeElement.height(modifier, height);
    }

    /** wrapContentHeight with all its defaults (the $default mask 3): the content's own height. */
    public static Object wrapContentHeight(Object modifier, int defaultsMask) {
        // The modifier comes back unchanged; Compose adds a node that lets the content measure
        // below the incoming minimum height.
        return modifier;
    }

    /** size(dp). */
    public static c0.q_2 size(Object modifier, float size) {
        return SizeElement.size(modifier, size);
    }

    /** sizeIn(minWidth, minHeight); bits of mask mark the arguments left at their defaults (unspecified). */
    public static c0.q_2 sizeIn(Object modifier, float minWidth, float minHeight, int mask) {
        return new SizeElement(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** width(dp) on a bare modifier. */
    public static c0.q_2 width(float width) {
        return SizeElement.width(null, width);
    }

    /** width(dp) with a whole number of dp. */
    public static c0.q_2 width(int width) {
        return width((float) width);
    }
}
