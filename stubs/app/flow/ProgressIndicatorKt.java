// Stand-in for Material 3's CircularProgressIndicator (indeterminate).
package app.flow;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.of(composer).emitView(0x9c1, android.widget.ProgressBar::new, view -> {
            view.setIndeterminate(true);
            int size = material.WidgetViews.dp(view.getContext(), 40);
            material.WidgetViews.applyModifier(view, modifier, size, size);
            int argb = (defaults & 2) != 0 ? 0 : material.WidgetViews.argb(color);
            if (view.getIndeterminateDrawable() != null) {
                view.getIndeterminateDrawable().setTint(argb != 0 ? argb : material.WidgetViews.PRIMARY);
            }
        });
    }
}
