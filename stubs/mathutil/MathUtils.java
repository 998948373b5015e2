// Stand-in for Kotlin's roundToInt and a drop target's bounds check.
package mathutil;

import draganddrop.DropTargetNode;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** offset packs x and y as float bits in the high and low 32 bits. */
    public static boolean containsOffset(DropTargetNode node, long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= node.left && x < node.left + node.width && y >= node.top && y < node.top + node.height;
    }
}
