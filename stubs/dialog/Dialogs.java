// Stand-in for Compose's Dialog(onDismissRequest, properties, content).
package dialog;

public final class Dialogs {
    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        // UI: the Compose stand-in emits this.
    }
}
