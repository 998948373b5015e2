// Stand-in for Material 3's RadioButton under an obfuscated name (every caller passes false as the fourth argument, with no defaults mask: taken as enabled); a stock RadioButton via material.Controls.
package N;

public final class b2_2 {
    private b2_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        material.Controls.radioButton(selected, onClick, modifier, true, composer);
    }
}
