// Stand-in for Material 3's Icon; hands on to material.IconViews.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
