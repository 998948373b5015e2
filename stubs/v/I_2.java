// Stand-in for Compose's SeekableTransitionState-like holder under an obfuscated name: a lists the running entries, b says whether any is active.
package v;

public class I_2 {
    public final androidx.compose.runtime.collection.MutableVector a;
    public final androidx.compose.runtime.MutableState b;

    public I_2(androidx.compose.runtime.collection.MutableVector entries, androidx.compose.runtime.MutableState active) {
        this.a = entries;
        this.b = active;
    }
}
