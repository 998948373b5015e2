// Stand-in for Kotlin's coerceIn on floats (RangesKt) under another name.
package app.ui;

public final class FloatMath {
    private FloatMath() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
