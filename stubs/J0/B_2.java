// Stand-in for Compose's SpanStyle under an obfuscated name: c weight, d style, e synthesis, f family (null = unset).
package J0;

public class B_2 {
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

    public final O0.k_2 c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final Object f;

    public B_2(O0.k_2 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, Object fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
