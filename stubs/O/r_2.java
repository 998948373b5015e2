// Stand-in for the holder of a scroll position under an obfuscated name.
package O;

public class r_2 {
    public final s_2 a;

    public r_2(s_2 position) {
        this.a = position;
    }
}
