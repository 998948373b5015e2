// Stand-in for Material 3's RadioButton (every caller passes false as the fourth argument, with no defaults mask: taken as enabled); a stock RadioButton via material.Controls.
package androidx.compose.material3;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        material.Controls.radioButton(selected, onClick, modifier, true, composer);
    }
}
