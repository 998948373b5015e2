// Stand-in for Compose's SeekableTransitionState-like holder under an obfuscated name: a lists the running entries, b says whether any is active.
package v;

public class I_2 {
    public final S.d_2 a;
    public final Q.X_2 b;

    public I_2(S.d_2 entries, Q.X_2 active) {
        this.a = entries;
        this.b = active;
    }
}
