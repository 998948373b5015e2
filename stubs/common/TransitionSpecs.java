// Stand-in for Compose's TransitionData: the scale part of an enter or exit transition.
package common;

public class TransitionSpecs {
    public final TransformSpec transform;

    public TransitionSpecs(TransformSpec transform) {
        this.transform = transform;
    }
}
