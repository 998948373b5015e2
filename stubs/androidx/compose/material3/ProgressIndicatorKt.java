// Stand-in for Material 3's progress indicators: CircularProgressIndicator (indeterminate), LinearProgressIndicator
// with a progress from 0 to 1.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.of(composer).emitView(0x9c1, android.widget.ProgressBar::new, view -> {
            view.setIndeterminate(true);
            int size = material.WidgetViews.dp(view.getContext(), 40);
            material.WidgetViews.applyModifier(view, modifier, size, size);
            // strokeWidth, trackColor and strokeCap are dropped; Compose draws the ring with them.
            int argb = (defaults & 2) != 0 ? 0 : material.WidgetViews.argb(color);
            if (view.getIndeterminateDrawable() != null) {
                view.getIndeterminateDrawable().setTint(argb != 0 ? argb : material.WidgetViews.PRIMARY);
            }
        });
    }

    public static void LinearProgressIndicator(float progress, Object modifier, long color, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
        // LinearProgressIndicator(progress): a horizontal bar, full width unless the modifier sizes it.
        androidx.compose.runtime.ComposerImpl.of(composer).emitView(0x9c2,
                context -> new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal),
                view -> {
                    view.setIndeterminate(false);
                    view.setMax(1000);
                    // The progress is rounded to thousandths, so 0.4567 gives 457 of 1000;
                    // trackColor and strokeCap are dropped.
                    view.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
                    material.WidgetViews.applyModifier(view, modifier, material.WidgetViews.dp(view.getContext(), 240),
                            material.WidgetViews.dp(view.getContext(), 4));
                    view.setMinimumHeight(material.WidgetViews.dp(view.getContext(), 4));
                    int argb = material.WidgetViews.argb(color);
                    view.setProgressTintList(android.content.res.ColorStateList.valueOf(argb != 0 ? argb : material.WidgetViews.PRIMARY));
                });
    }
}
