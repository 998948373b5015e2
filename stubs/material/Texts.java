// Stand-in for Material 3's Text: a TextView with the style's size, weight and colour.
package material;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.compose.runtime.ComposerImpl;

public final class Texts {
    private static final int KEY = 0x7e57;

    private Texts() {
    }

    /** defaults is Compose's mask of parameters left at their default (bit 2 color, 3 fontSize, 5 fontWeight, 9 textAlign, 11 overflow, 12 softWrap, 13 maxLines). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        Object textStyle = style != null ? style : WidgetViews.textStyle();
        int argb = (defaults & 4) != 0 ? 0 : WidgetViews.argb(color);
        if (argb == 0) {
            argb = styleColor(textStyle);
        }
        if (argb == 0) {
            argb = WidgetViews.contentColor();
        }
        float sp = (defaults & 8) != 0 ? Float.NaN : sp(fontSize);
        if (Float.isNaN(sp)) {
            sp = styleSize(textStyle);
        }
        int weight = (defaults & 32) != 0 ? 0 : weightOf(fontWeight);
        if (weight == 0) {
            weight = styleWeight(textStyle);
        }
        int gravity = Gravity.START;
        if ((defaults & 512) == 0 && textAlign instanceof textstyle.TextAlignment) {
            int align = ((textstyle.TextAlignment) textAlign).value;
            gravity = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START;
        }
        // A maxLines of zero or less means no limit here, where Material 3's Text throws on it.
        int lines = (defaults & 8192) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        boolean wrap = (defaults & 4096) != 0 || softWrap;
        boolean ellipsis = (defaults & 2048) == 0 && overflow == 2;
        // letterSpacing, lineHeight and minLines are never read, and the style adds only colour,
        // size and weight, whereas Material 3's Text applies all of these.
        final int textColor = argb;
        final float textSize = sp;
        final int textWeight = weight;
        final int textGravity = gravity;
        show(composer, text, modifier, textColor, textSize, textWeight, textGravity, lines, wrap, ellipsis);
    }

    /** Emits the TextView (shared with the source-level Text). */
    public static TextView show(Object composer, CharSequence text, Object modifier, int argb, float sp, int weight,
            int gravity, int maxLines, boolean softWrap, boolean ellipsis) {
        return ComposerImpl.of(composer).emitView(KEY, TextView::new, view -> {
            if (!TextUtils.equals(view.getText(), text)) {
                view.setText(text);
            }
            view.setTextColor(argb);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.isNaN(sp) ? 14f : sp);
            Typeface typeface = android.os.Build.VERSION.SDK_INT >= 28
                    ? Typeface.create(Typeface.DEFAULT, weight > 0 ? weight : 400, false)
                    : (weight >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            view.setTypeface(typeface);
            view.setGravity(gravity);
            view.setMaxLines(maxLines);
            view.setHorizontallyScrolling(!softWrap);
            view.setEllipsize(ellipsis ? TextUtils.TruncateAt.END : null);
            WidgetViews.applyModifier(view, modifier);
        });
    }

    /** A packed TextUnit in sp (unit type 1 in the high 32 bits, the float's bits in the low 32), else NaN. */
    static float sp(long textUnit) {
        long type = textUnit >>> 32;
        if (type == 1) {
            return Float.intBitsToFloat((int) textUnit);
        }
        if (type == 2) {
            return 14f * Float.intBitsToFloat((int) textUnit);
        }
        return Float.NaN;
    }

    static int weightOf(Object fontWeight) {
        if (fontWeight instanceof androidx.compose.ui.text.font.FontWeight) {
            return ((androidx.compose.ui.text.font.FontWeight) fontWeight).weight;
        }
        if (fontWeight instanceof font.FontWeight) {
            return ((font.FontWeight) fontWeight).weight;
        }
        if (fontWeight instanceof Number) {
            return ((Number) fontWeight).intValue();
        }
        return 0;
    }

    static int styleColor(Object style) {
        if (style instanceof text.TextStyle) {
            return WidgetViews.argb(((text.TextStyle) style).color());
        }
        if (style instanceof androidx.compose.material3.TextStyle) {
            long color = ((androidx.compose.material3.TextStyle) style).getColor();
            return color == 0 ? 0 : (int) color;
        }
        return 0;
    }

    static float styleSize(Object style) {
        if (style instanceof text.TextStyle) {
            return sp(((text.TextStyle) style).fontSize);
        }
        if (style instanceof androidx.compose.ui.text.TextStyle) {
            float size = ((androidx.compose.ui.text.TextStyle) style).fontSize;
            return size > 0 ? size : Float.NaN;
        }
        if (style instanceof androidx.compose.material3.TextStyle) {
            return ((androidx.compose.material3.TextStyle) style).getFontSizeSp();
        }
        return Float.NaN;
    }

    static int styleWeight(Object style) {
        if (style instanceof text.TextStyle) {
            return ((text.TextStyle) style).fontWeight;
        }
        if (style instanceof androidx.compose.ui.text.TextStyle) {
            return weightOf(((androidx.compose.ui.text.TextStyle) style).fontWeight);
        }
        return 0;
    }
}
