// Stand-in for Material 3's AlertDialog as the product list's confirm prompt calls it.
package prompts;

public final class ConfirmDialogs {
    public static void confirmDialog(Object modifier, Object confirm, Object onDismissRequest, Object properties,
            boolean dismissOnClickOutside, Object composer, int changed) {
        // UI: the Compose stand-in emits this.
    }
}
