// Stand-in for a Compose container taking a state and content under an obfuscated name.
package x;

public final class m_2 {
    public static void a(a_2 state, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // UI: the Compose stand-in emits this.
    }
}
