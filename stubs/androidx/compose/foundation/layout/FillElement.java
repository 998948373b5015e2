// Stand-in for Compose's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends LayoutElement {
    /**
     * These ints stand for Compose's Direction enum values, in its order.
     */
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(Object outer, int direction, float fraction) {
        super(outer);
        this.direction = direction;
        this.fraction = fraction;
    }

    public FillElement(int direction, float fraction) {
        this(null, direction, fraction);
    }
}
