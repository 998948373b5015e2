package app.ui;

import kotlin.ranges.RangesKt;

// Alpha over time: 0 before startTime, then a ramp up to 0.5 over fadeInDuration.
// Once exitStartTime (when non-negative) is reached, the value ramps from
// 1 - exitAlpha up to 1 over exitDuration.
public final class AlphaCurve {
    public int fadeInDuration;
    public int maxDuration;
    public float startAlpha;
    public float endAlpha;
    public long startTime;
    public long releaseTime;
    public long exitStartTime;
    public float exitAlpha;
    public int exitDuration;

    public final float alphaAt(long nowMs) {
        if (nowMs < startTime) return 0f;
        // The exit branch overrides the fade-in whenever exitStartTime is set and reached.
        if (exitStartTime >= 0 && nowMs >= exitStartTime) {
            float p = RangesKt.coerceIn((float) (nowMs - exitStartTime) / exitDuration, 0f, 1f);
            // Example: exitAlpha 0.4 and halfway through exitDuration gives 0.5 * 0.4 + 0.6 = 0.8.
            return p * exitAlpha + (1f - exitAlpha);
        }
        float p = RangesKt.coerceIn((float) (nowMs - startTime) / fadeInDuration, 0f, 1f);
        // Example: fadeInDuration 200 and 100 ms after startTime gives p = 0.5, so alpha is 0.25.
        return p * 0.5f;
    }
}
