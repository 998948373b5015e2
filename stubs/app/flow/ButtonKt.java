// Stand-in for Material 3's Icon under the names ActionButton and Icon: hands on to material.IconViews.icon.
package app.flow;

import material.IconViews;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void ActionButton(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
