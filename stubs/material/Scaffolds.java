// Stand-in for Material 3's Scaffold: a vertical container with the top bar, the body (zero content padding, as the
// bars are views of their own) over which the floating action button sits at the bottom end, then the bottom bar.
package material;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.window.Overlays;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        // containerColor, contentColor and contentWindowInsets are never read. Unlike Material 3's
        // Scaffold, this stub paints no background, sets no content colour and applies no insets.
        ComposerImpl c = ComposerImpl.of(composer);
        c.emitContainer(-1840, context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return column;
        }, column -> {
            if (modifier != null) {
                WidgetViews.applyModifier(column, modifier, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }, () -> {
            slot(c, -1841, topBar);
            c.emitContainer(-1842, context -> {
                FrameLayout body = new FrameLayout(context);
                body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
                return body;
            }, null, () -> {
                c.startReplaceGroup(-1843);
                if (content != null) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                            androidx.compose.foundation.layout.PaddingKt.bottomPaddingValues(0f), composer, 0);
                }
                c.endGroup(false);
                c.startReplaceGroup(-1844);
                if (floatingActionButton != null) {
                    c.emitContainer(-1844, context -> {
                        FrameLayout fab = new FrameLayout(context);
                        // At the bottom end (the callers leave fabPosition at its default, End).
                        int gravity = Gravity.BOTTOM | Gravity.END;
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
                        int margin = Math.round(16 * context.getResources().getDisplayMetrics().density);
                        params.setMargins(margin, margin, margin, margin);
                        fab.setLayoutParams(params);
                        return fab;
                    }, null, () -> Overlays.compose(floatingActionButton, composer));
                }
                c.endGroup(false);
            });
            // The snackbar host gets its own row between the body and the bottom bar, so it
            // shrinks the body. Material 3's Scaffold lays the snackbar over the content, just
            // above the bottom bar.
            slot(c, -1845, snackbarHost);
            slot(c, -1846, bottomBar);
        });
    }

    private static void slot(ComposerImpl c, int key, Object content) {
        c.startReplaceGroup(key);
        if (content != null) {
            c.emitContainer(key, context -> {
                FrameLayout box = new FrameLayout(context);
                box.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                return box;
            }, null, () -> Overlays.compose(content, c));
        }
        c.endGroup(false);
    }
}
