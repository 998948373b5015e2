// Stand-in for Material 3's ModalBottomSheet.
package app.flow;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed) {
        // UI: the Compose stand-in emits this.
    }
}
