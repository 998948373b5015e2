// Stand-in for Material 3's CircularProgressIndicator (indeterminate).
package app.flow;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        // UI: the Compose stand-in emits this.
    }
}
