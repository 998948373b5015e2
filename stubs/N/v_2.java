// Stand-in for Material 3's TopAppBar under an obfuscated name; hands on to app.flow.TopBarKt.
package N;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.flow.TopBarKt.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                composer, changed, defaults);
    }
}
