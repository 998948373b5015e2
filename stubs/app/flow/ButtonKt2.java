// Stand-in for Material 3's buttons, cards, dialog and divider under invented names; card, colours and filled
// buttons hand on to material.Cards (Icon and surface are a Card, iconTint and contentColorFor its colours).
package app.flow;

import androidx.compose.material3.CardColors;
import material.Cards;
import material.Controls;

public final class ButtonKt2 {
    private ButtonKt2() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Cards.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Cards.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Cards.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Only the kind, click, modifier, enabled flag and content reach the button; shape,
        // colours, elevation and border are ignored, unlike Material 3's OutlinedButton.
        Controls.button(Controls.Kind.OUTLINED, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colours and padding are ignored here; Material 3's TextButton applies them.
        Controls.button(Controls.Kind.TEXT, onClick, modifier, enabled, content, composer, defaults);
    }

    /**
     * colors is ignored here; Material 3's IconButton applies them.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        // enabled is parameter 2 of the defaults mask.
        Controls.iconButton(Controls.Kind.ICON, onClick, modifier, Controls.isDefault(defaults, 2) || enabled, content,
                composer);
    }

    public static CardColors cardColors(long containerColor, Object composer) {
        return Cards.colors(containerColor, composer);
    }

    public static CardColors iconTint(long containerColor, Object composer) {
        return Cards.colors(containerColor, composer);
    }

    public static CardColors contentColorFor(long containerColor, Object composer) {
        return Cards.colors(containerColor, composer);
    }

    /** The card elevation: defaults is the mask of parameters left at their default, elevation the resting one in dp. */
    public static Object defaultElevation(int defaults, int elevation) {
        // Returns only the resting elevation as a Float and ignores defaults; Material 3's
        // cardElevation gives a CardElevation with pressed, focused, hovered, dragged and disabled
        // levels too.
        return Float.valueOf(elevation);
    }

    public static void card(Object modifier, Object shape, CardColors colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void Icon(Object modifier, Object shape, CardColors colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void surface(Object modifier, Object shape, CardColors colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, CardColors colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        Cards.clickableCard(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * The modifier, shape, container and content colours, tonal elevation and properties are all
     * ignored, unlike Material 3's AlertDialog.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed) {
        // An overlay: title, text, then the dismiss and confirm buttons; a click outside calls onDismissRequest.
        androidx.compose.ui.window.Overlays.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, title,
                text);
    }

    /** HorizontalDivider: a full-width line, thickness in dp (1 when not given), outlineVariant when no colour is given. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emitView(0xd1d, android.view.View::new, view -> {
            int height = material.WidgetViews.dp(view.getContext(), thickness > 0 && !Float.isNaN(thickness) ? thickness : 1f);
            material.WidgetViews.applyModifier(view, modifier, android.view.ViewGroup.LayoutParams.MATCH_PARENT, height);
            int argb = material.WidgetViews.argb(color);
            view.setBackgroundColor(argb != 0 ? argb : material.WidgetViews.OUTLINE_VARIANT);
        });
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed) {
        divider(modifier, thickness, color, composer, changed);
    }
}
