// Stand-in for Material 3's TopAppBar; hands on to app.flow.TopBarKt.
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.flow.TopBarKt.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                composer, changed, defaults);
    }
}
