// Stand-in for Material 3's Typography under obfuscated field names: f headlineSmall, g titleLarge, h titleMedium,
// i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, n labelMedium, o labelSmall. It is a material.Typography.
package N;

import androidx.compose.ui.text.TextStyle;

/**
 * Holds nine styles, whereas Material 3's Typography has fifteen: five groups in three sizes each.
 */
public class K2_2 extends material.Typography {
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle n;
    public final TextStyle o;

    public K2_2(TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle bodySmall, TextStyle labelMedium, TextStyle labelSmall) {
        super(null);
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
