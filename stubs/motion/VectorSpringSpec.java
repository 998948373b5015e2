// Stand-in for a vector spring spec: one float spring per component, each with its own visibility threshold.
package motion;

import animation.AnimVector;
import animation.FloatSpec;
import animation.SpecProvider;
import animation.SpringFloatSpec;

public class VectorSpringSpec implements SpecProvider {
    private final SpringFloatSpec[] springs;

    public VectorSpringSpec(float dampingRatio, float stiffness, AnimVector threshold) {
        springs = new SpringFloatSpec[threshold.size()];
        for (int i = 0; i < springs.length; i++) {
            springs[i] = new SpringFloatSpec(dampingRatio, stiffness, threshold.get(i));
        }
    }

    @Override
    public FloatSpec get(int index) {
        return springs[index];
    }
}
