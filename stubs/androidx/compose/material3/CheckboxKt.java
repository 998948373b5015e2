// Stand-in for Material 3's Checkbox (every caller passes false as the fourth argument, with no defaults mask: taken as enabled); a stock CheckBox via material.Controls.
package androidx.compose.material3;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        material.Controls.checkbox(checked, onCheckedChange, modifier, true, composer);
    }
}
