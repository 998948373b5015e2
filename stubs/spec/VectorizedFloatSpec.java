// Stand-in for a vectorized float spec: animates each vector component with the float spec its provider gives.
package spec;

import animation.AnimVector;
import animation.SpecProvider;

public class VectorizedFloatSpec {
    public final SpecProvider anims;

    // anims must be a SpecProvider (for example a VectorSpringSpec or a kind-15 ProductHelper).
    public VectorizedFloatSpec(Object anims) {
        this.anims = (SpecProvider) anims;
    }

    public long computeValue(AnimVector initial, AnimVector end, AnimVector velocity) {
        long duration = 0L;
        for (int i = 0; i < initial.size(); i++) {
            duration = Math.max(duration, anims.get(i).getDurationNanos(initial.get(i), end.get(i), velocity.get(i)));
        }
        return duration;
    }

    // Value at time.
    public AnimVector lerp(long time, AnimVector initial, AnimVector end, AnimVector velocity) {
        AnimVector out = new AnimVector(initial.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.get(i).getValueFromNanos(time, initial.get(i), end.get(i), velocity.get(i)));
        }
        return out;
    }

    // Velocity at time.
    public AnimVector interpolateFrom(long time, AnimVector initial, AnimVector end, AnimVector velocity) {
        AnimVector out = new AnimVector(initial.size());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, anims.get(i).getVelocityFromNanos(time, initial.get(i), end.get(i), velocity.get(i)));
        }
        return out;
    }

    // Velocity at the end of the animation.
    public AnimVector interpolate(AnimVector initial, AnimVector end, AnimVector velocity) {
        return interpolateFrom(computeValue(initial, end, velocity), initial, end, velocity);
    }
}
