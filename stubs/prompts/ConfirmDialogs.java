// Stand-in for Material 3's AlertDialog as the product list's confirm prompt calls it: a dialog whose one
// text button "确定" runs confirm; a click outside calls onDismissRequest only when dismissOnClickOutside.
package prompts;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.window.Overlays;

public final class ConfirmDialogs {
    public static void confirmDialog(Object modifier, Object confirm, Object onDismissRequest, Object properties,
            boolean dismissOnClickOutside, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, labelComposer, labelChanged) -> {
            material.Texts.text("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        Overlays.dialog(composer, onDismissRequest, dismissOnClickOutside, () -> N.c1_2.k(confirm, null, true, null,
                null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-1860, label, c), c, 0, 510));
    }
}
