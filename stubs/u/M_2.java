// Stand-in for Compose's SizeTransform under an obfuscated name: a gives the size animation spec for (initial, target) sizes.
package u;

public class M_2 {
    public final K2.e_2 a;

    public M_2(K2.e_2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
