// Stand-in for Compose's AnimatedContent size-modifier holder under an obfuscated name: b holds the current SizeTransform.
package u;

public class k_2 {
    public final Q.X_2 b;

    public k_2(Q.X_2 sizeTransform) {
        this.b = sizeTransform;
    }
}
