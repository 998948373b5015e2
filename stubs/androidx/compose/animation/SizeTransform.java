// Stand-in for Compose's SizeTransform: a gives the size animation spec for (initial, target) sizes; clip says whether
// size changes clip, animationSpec the spec they animate with.
package androidx.compose.animation;

public class SizeTransform {
    public final K2.e_2 a;
    public final boolean clip;
    public final Object animationSpec;

    public SizeTransform(K2.e_2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
        this.clip = true;
        this.animationSpec = null;
    }

    public SizeTransform(boolean clip, Object animationSpec) {
        this.a = null;
        this.clip = clip;
        this.animationSpec = animationSpec;
    }
}
