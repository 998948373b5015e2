// Stand-in for Material 3's RadioButton under an obfuscated name (every caller passes false as the fourth argument).
package N;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Q.p_2 composer, int changed) {
        // UI: the Compose stand-in emits this.
    }
}
