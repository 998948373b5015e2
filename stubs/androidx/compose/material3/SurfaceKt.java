// Stand-in for Material 3's Surface: a FrameLayout in the surface colour whose children are what its content emits.
package androidx.compose.material3;

import material.Cards;
import material.WidgetViews;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;

public final class SurfaceKt {
    private static final int KEY = 0x5fac;

    private SurfaceKt() {
    }

    /** defaults: bit 1 shape, bit 2 color, bit 3 contentColor left at their default (surface, onSurface). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // A default colour draws no background here, where Material 3 paints colorScheme.surface;
        // tonalElevation, which Material 3 uses to tint that colour, is ignored.
        int background = (defaults & 4) != 0 ? 0 : WidgetViews.argb(color);
        int foreground = (defaults & 8) != 0 ? 0 : WidgetViews.argb(contentColor);
        if (foreground == 0) {
            foreground = background != 0 ? WidgetViews.onColor(background) : WidgetViews.contentColor();
        }
        final int fg = foreground;
        ComposerImpl.of(composer).emitContainer(KEY, FrameLayout::new, view -> {
            WidgetViews.applyModifier(view, modifier);
            if (background != 0) {
                view.setBackground(WidgetViews.rounded(view.getContext(), background,
                        Cards.cornerRadius((defaults & 2) != 0 ? null : shape, 0f)));
            }
            view.setElevation(WidgetViews.dp(view.getContext(), Math.max(0f, shadowElevation)));
        }, () -> WidgetViews.withContentColor(fg, () -> WidgetViews.invoke(content, null, composer)));
    }
}
