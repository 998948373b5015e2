// Stand-in for a resolved font under an obfuscated name: d is the android.graphics.Typeface.
package O0;

public class r_2 {
    public final Object d;

    public r_2(Object typeface) {
        this.d = typeface;
    }
}
