// Stand-in for a DisposableEffectResult under an obfuscated name whose dispose does nothing.
package E1;

public class s_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    // dispose
    public void a() {
    }
}
