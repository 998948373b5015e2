// Stand-in for Compose's paragraph intrinsics under an obfuscated name: e the font resolver, j the chain of resolved typefaces.
package R0;

public class c_2 {
    public final Object e;
    public Object j;

    public c_2(Object fontResolver) {
        this.e = fontResolver;
    }
}
