// Stand-in for a Compose item scope under an obfuscated name: a lists the items added to it; a(state, composer, changed) shows them.
package x;

public class g_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(a_2 state, androidx.compose.runtime.Composer composer, int changed) {
        // UI: the Compose stand-in emits this.
    }
}
