// Stand-in for Compose's Alignment companion constants under an obfuscated name.
package c0;

public final class b_2 {
    public static final i d = new i(-1f, -1f);   // TopStart
    public static final i f = new i(1f, 1f);     // BottomEnd
    public static final i h = new i(0f, 0f);     // Center
    public static final h_2 m = new h_2(-1f);    // Top
    public static final h_2 n = new h_2(0f);     // CenterVertically
    public static final g_2 p = new g_2(-1f);    // Start
    public static final g_2 q = new g_2(0f);     // CenterHorizontally
    public static final g_2 r = new g_2(1f);     // End
}
