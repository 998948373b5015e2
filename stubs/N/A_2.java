// Stand-in for Material 3's ButtonDefaults under an obfuscated name: c MinWidth, d MinHeight (dp).
package N;

public final class A_2 {
    public static final float c = 58f;
    public static final float d = 40f;

    private A_2() {
    }
}
