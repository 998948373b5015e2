// Stand-in for Compose's Alignment companion constants under an obfuscated name.
package c0;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment d = new BiasAlignment(-1f, -1f);   // TopStart
    public static final BiasAlignment f = new BiasAlignment(1f, 1f);     // BottomEnd
    public static final BiasAlignment h = new BiasAlignment(0f, 0f);     // Center
    public static final BiasAlignment.Vertical m = new BiasAlignment.Vertical(-1f);    // Top
    public static final BiasAlignment.Vertical n = new BiasAlignment.Vertical(0f);     // CenterVertically
    public static final BiasAlignment.Horizontal p = new BiasAlignment.Horizontal(-1f);    // Start
    public static final BiasAlignment.Horizontal q = new BiasAlignment.Horizontal(0f);     // CenterHorizontally
    public static final BiasAlignment.Horizontal r = new BiasAlignment.Horizontal(1f);     // End
}
