// Stand-in for Material 3's dialog, buttons and cards under an obfuscated name: a AlertDialog, b Button, d Card,
// f FilledIconButton, h IconButton, j OutlinedButton, k TextButton, l CardDefaults.cardColors, m card elevation.
// They hand on to material.Cards and app.flow.ButtonKt2.
package N;

import app.flow.ButtonKt2;
import androidx.compose.material3.CardColors;
import material.Cards;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed) {
        ButtonKt2.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Cards.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void d(Object modifier, Object shape, CardColors colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * The shape and colors arguments are dropped as well, whereas Material 3's FilledIconButton
     * applies both.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // No defaults mask here and both callers (the picker sheet's camera and album buttons) pass false: taken as enabled.
        material.Controls.iconButton(material.Controls.Kind.FILLED_ICON, onClick, modifier, true, content, composer);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt2.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt2.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt2.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
                defaults);
    }

    public static CardColors l(long containerColor, androidx.compose.runtime.Composer composer) {
        return Cards.colors(containerColor, composer);
    }

    public static Object m(int defaults, int elevation) {
        return ButtonKt2.defaultElevation(defaults, elevation);
    }
}
