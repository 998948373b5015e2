// Stand-in for Compose's AnimatedContent size-modifier holder under an obfuscated name: b holds the current SizeTransform.
package u;

public class k_2 {
    public final androidx.compose.runtime.MutableState b;

    public k_2(androidx.compose.runtime.MutableState sizeTransform) {
        this.b = sizeTransform;
    }
}
