// Stand-in for the popup content's measure policy under an obfuscated name (c); the Compose stand-in lays popups out itself.
package Y0;

public final class e_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }
}
