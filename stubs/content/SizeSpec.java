// Stand-in for Compose's SizeTransform: whether size changes clip, and the spec they animate with.
package content;

public class SizeSpec {
    public final boolean clip;
    public final Object animationSpec;

    public SizeSpec(boolean clip, Object animationSpec) {
        this.clip = clip;
        this.animationSpec = animationSpec;
    }
}
