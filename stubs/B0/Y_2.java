// Stand-in for a DisposableEffect result under an obfuscated name; kind 10: a permission state's launcher is
// dropped when disposed.
package B0;

public final class Y_2 {
    public final int kind;
    public final Object state;

    public Y_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    // dispose
    public void a() {
        if (kind == 10) {
            ((com.google.accompanist.permissions.PermissionState) state).d = null;
        }
    }
}
