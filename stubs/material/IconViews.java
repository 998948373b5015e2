// Stand-in for Material 3's Icon.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        // UI: the Compose stand-in emits this.
    }
}
