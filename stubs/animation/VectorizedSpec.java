// Stand-in for a vectorized animation spec: duration, value and velocity of a vector animation.
package animation;

public interface VectorizedSpec {
    boolean isReady();

    long computeValue(AnimVector initial, AnimVector end, AnimVector velocity);

    AnimVector interpolate(AnimVector initial, AnimVector end, AnimVector velocity);

    AnimVector lerp(long time, AnimVector initial, AnimVector end, AnimVector velocity);

    AnimVector interpolateFrom(long time, AnimVector initial, AnimVector end, AnimVector velocity);
}
