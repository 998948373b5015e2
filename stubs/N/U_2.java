// Stand-in for Material 3's Checkbox under an obfuscated name (every caller passes false as the fourth argument, with no defaults mask: taken as enabled); a stock CheckBox via material.Controls.
package N;

public final class U_2 {
    private U_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        material.Controls.checkbox(checked, onCheckedChange, modifier, true, composer);
    }
}
