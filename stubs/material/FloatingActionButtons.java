// Stand-in for Material 3's FloatingActionButton.
package material;

public final class FloatingActionButtons {
    private FloatingActionButtons() {
    }

    public static void floatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        // UI: the Compose stand-in emits this.
    }
}
