// Stand-in for Compose's Alignment.Horizontal as a bias from -1 (start) to 1 (end).
package modifier;

/**
 * Compares by identity; Compose compares bias.
 */
public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, boolean rtl) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (rtl ? -bias : bias)));
    }
}
