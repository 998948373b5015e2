// Stand-in for a permission status under an obfuscated name: a says whether it is granted; permission.Granted and
// permission.Denied are its two kinds.
package g2;

public class e_2 {
    public final boolean a;

    public e_2(boolean granted) {
        this.a = granted;
    }
}
