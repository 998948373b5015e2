// Stand-in for Material 3's TopAppBar.
package app.flow;

public final class TopBarKt {
    private TopBarKt() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // UI: the Compose stand-in emits this.
    }
}
