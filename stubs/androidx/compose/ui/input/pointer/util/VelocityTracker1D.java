// Stand-in for Compose's 1-D VelocityTracker: b the samples, c the next index; a() adds one, b(max) computes the velocity.
package androidx.compose.ui.input.pointer.util;

/**
 * Velocity is the slope from the oldest to the newest stored sample, without the age limit and
 * curve fitting that Compose's tracker applies.
 */
public class VelocityTracker1D {
    public final Object[] b = new Object[20];
    public int c;

    public void a(float position, long timeMillis) {
        b[c] = new float[] {position, timeMillis};
        c = (c + 1) % b.length;
    }

    // Velocity in units per second from the oldest to the newest sample, clamped to +-maximum.
    public float b(float maximum) {
        float[] newest = null;
        float[] oldest = null;
        for (int n = 1; n <= b.length; n++) {
            float[] sample = (float[]) b[(c - n + b.length) % b.length];
            if (sample == null) {
                break;
            }
            if (newest == null) {
                newest = sample;
            }
            oldest = sample;
        }
        if (newest == null || oldest == newest || newest[1] == oldest[1]) {
            return 0f;
        }
        float velocity = (newest[0] - oldest[0]) / (newest[1] - oldest[1]) * 1000f;
        return Math.max(-maximum, Math.min(maximum, velocity));
    }
}
