// Stand-in for a float spring spec: a damped spring stepped in 1 ms steps until it settles within the threshold.
package animation;

public class SpringFloatSpec implements FloatSpec {
    private static final long STEP_NANOS = 1_000_000L;
    private static final long MAX_NANOS = 60_000_000_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // Returns {displacement from target, velocity} after playTimeNanos.
    private double[] run(long playTimeNanos, float initial, float target, float velocity) {
        double damping = 2.0 * dampingRatio * Math.sqrt(stiffness);
        double x = initial - target;
        double v = velocity;
        // Fixed 1 ms Euler steps only approximate Compose's closed-form spring and cost one step
        // per millisecond played.
        for (long t = 0; t < playTimeNanos; t += STEP_NANOS) {
            double h = Math.min(STEP_NANOS, playTimeNanos - t) / 1e9;
            v += (-stiffness * x - damping * v) * h;
            x += v * h;
        }
        return new double[] {x, v};
    }

    @Override
    public long getDurationNanos(float initial, float target, float velocity) {
        double damping = 2.0 * dampingRatio * Math.sqrt(stiffness);
        double x = initial - target;
        double v = velocity;
        long t = 0;
        // Stops within threshold or at 60 s; Compose estimates this analytically.
        while (t < MAX_NANOS && (Math.abs(x) > visibilityThreshold || Math.abs(v) > visibilityThreshold)) {
            double h = STEP_NANOS / 1e9;
            v += (-stiffness * x - damping * v) * h;
            x += v * h;
            t += STEP_NANOS;
        }
        return t;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initial, float target, float velocity) {
        return (float) (run(playTimeNanos, initial, target, velocity)[0] + target);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initial, float target, float velocity) {
        return (float) run(playTimeNanos, initial, target, velocity)[1];
    }
}
