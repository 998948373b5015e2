// Stand-in for Material 3's Card, clickable Card, Button and CardDefaults.cardColors: a card is a vertical
// LinearLayout with a rounded container colour whose children are what its content emits.
package material;

import android.widget.LinearLayout;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.ComposerImpl;

public final class Cards {
    private static final int KEY = 0xca7d;

    private Cards() {
    }

    /** containerColor given; content colour left unspecified (16). */
    public static CardColors colors(long containerColor, Object composer) {
        // Material 3's cardColors derives the content colour from containerColor; this stub leaves
        // it to show(), which falls back to WidgetViews.onColor of the container.
        return new CardColors(containerColor, 16L);
    }

    /** defaults: bit 2 colors, bit 3 elevation left at their default. */
    public static void card(Object modifier, Object shape, CardColors colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        show(null, true, modifier, shape, (defaults & 4) != 0 ? null : colors, (defaults & 8) != 0 ? null : elevation,
                content, composer);
    }

    /** defaults: bit 2 enabled, bit 3 shape, bit 4 colors, bit 5 elevation left at their default. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, CardColors colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        show(onClick, (defaults & 4) != 0 || enabled, modifier, (defaults & 8) != 0 ? null : shape,
                (defaults & 16) != 0 ? null : colors, (defaults & 32) != 0 ? null : elevation, content, composer);
    }

    static LinearLayout show(Object onClick, boolean enabled, Object modifier, Object shape, CardColors colors,
            Object elevation, Object content, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        int container = colors != null ? WidgetViews.argb(colors.containerColor) : 0;
        if (container == 0) {
            container = WidgetViews.CARD_CONTAINER;
        }
        int contentColor = colors != null ? WidgetViews.argb(colors.contentColor) : 0;
        if (contentColor == 0) {
            contentColor = WidgetViews.onColor(container);
        }
        final int background = container;
        final int foreground = contentColor;
        return c.emitContainer(KEY, LinearLayout::new, view -> {
            view.setOrientation(LinearLayout.VERTICAL);
            WidgetViews.applyModifier(view, modifier);
            view.setBackground(WidgetViews.rounded(view.getContext(), background, cornerRadius(shape, 12f)));
            view.setElevation(WidgetViews.dp(view.getContext(), elevationDp(elevation, 1f)));
            view.setClipToOutline(true);
            if (onClick != null) {
                view.setOnClickListener(v -> {
                    if (v.isEnabled()) {
                        WidgetViews.click(onClick);
                    }
                });
                view.setEnabled(enabled);
            }
        }, () -> WidgetViews.withContentColor(foreground,
                () -> WidgetViews.invoke(content, WidgetViews.ColumnScopeImpl.INSTANCE, composer)));
    }

    /** The corner radius in dp of a rounded shape, or fallback. */
    public static float cornerRadius(Object shape, float fallback) {
        if (shape instanceof androidx.compose.foundation.shape.RoundedCornerShapeKt.Rounded) {
            return ((androidx.compose.foundation.shape.RoundedCornerShapeKt.Rounded) shape).radius;
        }
        if (shape instanceof androidx.compose.foundation.shape.RoundedCornerShape) {
            // A percent becomes a fixed radius of percent times 0.4 dp (1000 from 50 up), whereas
            // Compose takes that percentage of the shape's smaller side.
            return ((androidx.compose.foundation.shape.RoundedCornerShape) shape).percent >= 50 ? 1000f : ((androidx.compose.foundation.shape.RoundedCornerShape) shape).percent * 0.4f;
        }
        return shape == null ? fallback : 0f;
    }

    static float elevationDp(Object elevation, float fallback) {
        return elevation instanceof Number ? ((Number) elevation).floatValue() : fallback;
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored here, whereas Material
        // 3's Button applies each of them.
        Controls.button(Controls.Kind.FILLED, onClick, modifier, enabled, content, composer, defaults);
    }
}
