// Stand-in for a DisposableEffectResult under an obfuscated name whose dispose does nothing.
package Y0;

public class h_2 {
    // dispose
    public void a() {
    }
}
