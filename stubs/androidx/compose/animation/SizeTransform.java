// Stand-in for Compose's SizeTransform: a gives the size animation spec for (initial, target) sizes.
package androidx.compose.animation;

public class SizeTransform {
    public final K2.e_2 a;

    public SizeTransform(K2.e_2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
