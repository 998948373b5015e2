// Stand-in for Compose's FontFamily.Resolver: resolves weight and style to an Android Typeface.
package androidx.compose.ui.text.font;

import O0.r_2;
import androidx.compose.ui.text.font.FontWeight;
import android.graphics.Typeface;

/**
 * Ignores the synthesis argument and loads no fonts from a family, unlike Compose's resolver.
 */
public class FontFamilyResolverImpl {
    // resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the family is the default one unless it is a Typeface.
    public Object b(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        Typeface family = fontFamily instanceof Typeface ? (Typeface) fontFamily : Typeface.DEFAULT;
        int weight = fontWeight == null ? 400 : fontWeight.weight;
        return new r_2(Typeface.create(family, weight, fontStyle == 1));
    }
}
