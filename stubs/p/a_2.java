// Stand-in for Compose's NavHost, float packing and the Edit/Settings icons under an obfuscated name.
package p;

public final class a_2 {
    // Icons.Filled.Settings, built once by its caller.
    public static p0.e_2 f;
    private static p0.e_2 edit;

    // NavHost(navController, builder)
    public static void e(D1.D_2 navController, Object graphBuilder, Q.p_2 composer, int changed) {
        // UI: the Compose stand-in emits this.
    }

    public static int m(float first, float second) {
        return Float.compare(first, second);
    }

    // Offset / Velocity(x, y): x's bits in the high 32 bits, y's in the low 32 bits.
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Icons.Filled.Edit, built once.
    public static p0.e_2 B() {
        if (edit == null) {
            edit = p0.d_2.named("Filled.Edit");
        }
        return edit;
    }
}
