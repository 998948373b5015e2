// Stand-in for Material 3's Icon under an obfuscated name; hands on to material.IconViews.
package N;

public final class T0_2 {
    private T0_2() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
