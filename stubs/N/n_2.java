// Stand-in for Material 3's DropdownMenu under an obfuscated name: a column shown while expanded, via material.Controls.
package N;

public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        material.Controls.dropdownMenu(expanded, onDismissRequest, modifier, content, composer);
    }
}
