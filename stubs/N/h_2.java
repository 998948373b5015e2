// Stand-in for a Material 3 defaults object under an obfuscated name: a and b are a minimum width and height (dp).
package N;

public final class h_2 {
    public static final float a = 48f;
    public static final float b = 48f;

    private h_2() {
    }
}
