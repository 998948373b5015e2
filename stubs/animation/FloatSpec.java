// Stand-in for a one-dimensional float animation spec: duration, value and velocity over time.
package animation;

public interface FloatSpec {
    long getDurationNanos(float initial, float target, float velocity);

    float getValueFromNanos(long playTimeNanos, float initial, float target, float velocity);

    float getVelocityFromNanos(long playTimeNanos, float initial, float target, float velocity);
}
