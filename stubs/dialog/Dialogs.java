// Stand-in for Compose's Dialog(onDismissRequest, properties, content): content in a centred panel over a scrim.
package dialog;

import androidx.compose.ui.window.Overlays;

public final class Dialogs {
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        Overlays.dialog(composer, onDismissRequest, true, () -> Overlays.compose(content, composer));
    }
}
