// Stand-in for Compose's SizeKt: fill and size modifiers (a = fillMaxWidth, b = fillMaxSize).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1.0f);
    public static final FillElement b = new FillElement(FillElement.BOTH, 1.0f);

    private c_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static c0.q_2 a(Object modifier, float minWidth, float minHeight) {
        return new SizeElement(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** height(dp). */
    public static c0.q_2 c(Object modifier, float height) {
        return SizeElement.height(modifier, height);
    }

    /** size(dp). */
    public static c0.q_2 h(Object modifier, float size) {
        return SizeElement.size(modifier, size);
    }

    /** sizeIn(minWidth, minHeight); bits of mask mark the arguments left at their defaults (unspecified). */
    public static c0.q_2 k(Object modifier, float minWidth, float minHeight, int mask) {
        return new SizeElement(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    /** width(dp) on a bare modifier. */
    public static c0.q_2 l(float width) {
        return SizeElement.width(null, width);
    }

    /** width(dp) with a whole number of dp. */
    public static c0.q_2 l(int width) {
        return l((float) width);
    }
}
