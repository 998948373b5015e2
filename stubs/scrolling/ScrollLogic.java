// Stand-in for Compose's ScrollingLogic: converts deltas to offsets on its axis and dispatches them to the scroll target.
package scrolling;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverse;
    public final kotlin.jvm.functions.Function1<Float, Float> consumer;
    public final Object source;

    public ScrollLogic(Orientation orientation, boolean reverse, kotlin.jvm.functions.Function1<Float, Float> consumer, Object source) {
        this.orientation = orientation;
        this.reverse = reverse;
        this.consumer = consumer;
        this.source = source;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long toOffset(float delta) {
        return orientation == Orientation.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverse) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    // Hands the delta on this axis to the consumer and returns the consumed part as an offset.
    public static long dispatchScroll(ScrollLogic logic, Object source, long offset, int kind) {
        // Source and kind are ignored, and the delta goes straight to the consumer, unlike
        // Compose, which first offers it to nested-scroll parents.
        float consumed = logic.consumer.invoke(logic.toFloat(offset));
        return logic.toOffset(consumed);
    }
}
