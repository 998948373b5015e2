// Stand-in for Compose's AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content) shows the content in a centred panel over a scrim.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        // properties is ignored: a click outside and system back always dismiss, unlike Compose's
        // Dialog, which obeys DialogProperties.
        Overlays.dialog(composer, onDismissRequest, true, () -> Overlays.compose(content, composer));
    }
}
