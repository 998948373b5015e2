// Stand-in for kotlinx.coroutines.android's HandlerContext under an obfuscated name: f is its Handler (the real class is internal, so this only holds the Handler).
package V2;

public class c_2 {
    public final android.os.Handler f;

    public c_2(android.os.Handler handler) {
        this.f = handler;
    }
}
