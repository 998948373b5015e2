// Stand-in for Compose's SpanStyle: c weight, d style, e synthesis, f family (null = unset).
package androidx.compose.ui.text;

/**
 * Keeps only font fields; Compose's SpanStyle also carries colour, size, spacing and decorations.
 */
public class SpanStyle {
    /** FontStyle: a = 0 normal, 1 italic. */
    public static final class FontStyle {
        public final int a;

        public FontStyle(int a) {
            this.a = a;
        }
    }

    /** FontSynthesis: a = 0 none, 1 all, 2 weight, 3 style. */
    public static final class FontSynthesis {
        public final int a;

        public FontSynthesis(int a) {
            this.a = a;
        }
    }

    public final androidx.compose.ui.text.font.FontWeight c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final Object f;

    public SpanStyle(androidx.compose.ui.text.font.FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, Object fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
