// Stand-in for Material 3's progress indicators under an obfuscated name: a circular (hands on to
// app.flow.ProgressIndicatorKt), c linear with a progress from 0 to 1.
package N;

public final class Z1_2 {
    private Z1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Q.p_2 composer, int changed, int defaults) {
        app.flow.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
                composer, changed, defaults);
    }

    public static void c(float progress, Object modifier, long color, long trackColor, int strokeCap,
            Q.p_2 composer, int changed) {
        // UI: the Compose stand-in emits this.
    }
}
