// Stand-in for Material 3's LocalTypography under an obfuscated name: its value is a K2_2. The default has no styles
// of its own (null: the text keeps its default style) until J0.J_2 can be built.
package N;

public final class L2_2 {
    public static final Q.R0_2 a = new Q.R0_2(() -> new K2_2(null, null, null, null, null, null, null, null, null));

    private L2_2() {
    }
}
