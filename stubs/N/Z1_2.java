// Stand-in for Material 3's progress indicators under an obfuscated name: a circular (hands on to
// app.flow.ProgressIndicatorKt), c linear with a progress from 0 to 1.
package N;

public final class Z1_2 {
    private Z1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.flow.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap,
                composer, changed, defaults);
    }

    public static void c(float progress, Object modifier, long color, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
        // LinearProgressIndicator(progress): a horizontal bar, full width unless the modifier sizes it.
        androidx.compose.runtime.ComposerImpl.of(composer).emitView(0x9c2,
                context -> new android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal),
                view -> {
                    view.setIndeterminate(false);
                    view.setMax(1000);
                    view.setProgress(Math.round(Math.max(0f, Math.min(1f, progress)) * 1000));
                    material.WidgetViews.applyModifier(view, modifier, material.WidgetViews.dp(view.getContext(), 240),
                            material.WidgetViews.dp(view.getContext(), 4));
                    view.setMinimumHeight(material.WidgetViews.dp(view.getContext(), 4));
                    int argb = material.WidgetViews.argb(color);
                    view.setProgressTintList(android.content.res.ColorStateList.valueOf(argb != 0 ? argb : material.WidgetViews.PRIMARY));
                });
    }
}
