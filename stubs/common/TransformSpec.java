// Stand-in for Compose's TransformOrigin-carrying scale spec of an enter/exit transition.
package common;

public class TransformSpec {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public TransformSpec(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
