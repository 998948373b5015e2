// Stand-in for Compose's LazyColumn / LazyRow, IntOffset packing and the ArrowBack icon under an obfuscated name.
package a;

public final class a_2 {
    private static p0.e_2 arrowBack;

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Q.p_2 composer, int changed, int defaults) {
        // UI: the Compose stand-in emits this.
    }

    // LazyRow with the same parameters.
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Q.p_2 composer, int changed, int defaults) {
        // UI: the Compose stand-in emits this.
    }

    // A composable that shows content inside the given scope.
    public static void e(Object scope, Object content, Q.p_2 composer, int changed) {
        // UI: the Compose stand-in emits this.
    }

    // IntOffset(x, y): x in the high 32 bits, y in the low 32 bits.
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // Icons.AutoMirrored.Filled.ArrowBack, built once.
    public static p0.e_2 x() {
        if (arrowBack == null) {
            arrowBack = new p0.d_2("AutoMirrored.Filled.ArrowBack").b();
        }
        return arrowBack;
    }
}
