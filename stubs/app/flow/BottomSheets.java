// Stand-in for Material 3's ModalBottomSheet: content (given a ColumnScope) in a panel at the bottom over a scrim;
// a click on the scrim calls onDismissRequest.
package app.flow;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed) {
        // Uses only onDismissRequest and content; styling and sheetState are ignored.
        androidx.compose.ui.window.Overlays.bottomSheet(composer, onDismissRequest, content);
    }
}
