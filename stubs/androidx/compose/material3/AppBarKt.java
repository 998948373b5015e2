// Stand-in for Material 3's TopAppBar (b is the same function): a 64dp horizontal bar with the navigation icon, the title (taking the
// free width) and the actions (given the RowScope instance), each composed into its own container.
package androidx.compose.material3;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.window.Overlays;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        float density = c.context().getResources().getDisplayMetrics().density;
        // windowInsets and colors are ignored; Compose pads the bar by the window insets and fills
        // it with the container colour.
        c.emitContainer(-1850, context -> {
            LinearLayout bar = new LinearLayout(context);
            bar.setOrientation(LinearLayout.HORIZONTAL);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            // The minimum height is always 64dp because expandedHeight is ignored; Compose sizes
            // the bar to expandedHeight, which defaults to 64dp.
            bar.setMinimumHeight(Math.round(64 * density));
            bar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return bar;
        }, bar -> {
            if (modifier != null) {
                material.WidgetViews.applyModifier(bar, modifier, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }, () -> {
            c.startReplaceGroup(-1851);
            if (navigationIcon != null) {
                c.emitContainer(-1851, context -> {
                    FrameLayout box = new FrameLayout(context);
                    box.setPadding(Math.round(4 * density), 0, 0, 0);
                    return box;
                }, null, () -> Overlays.compose(navigationIcon, composer));
            }
            c.endGroup(false);
            c.emitContainer(-1852, context -> {
                FrameLayout box = new FrameLayout(context);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
                params.gravity = Gravity.CENTER_VERTICAL;
                box.setLayoutParams(params);
                box.setPadding(Math.round(12 * density), 0, Math.round(4 * density), 0);
                return box;
            }, null, () -> material.WidgetViews.withTextStyle(Overlays.typography(c, 'g'),
                    () -> Overlays.compose(title, composer)));
            c.startReplaceGroup(-1853);
            if (actions != null) {
                c.emitContainer(-1853, context -> {
                    LinearLayout row = new LinearLayout(context);
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    row.setGravity(Gravity.CENTER_VERTICAL);
                    row.setPadding(0, 0, Math.round(4 * density), 0);
                    return row;
                }, null, () -> Overlays.compose(actions, androidx.compose.foundation.layout.RowScopeInstance.a, composer));
            }
            c.endGroup(false);
        });
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
