// Stand-in for a mix of obfuscated helpers: o is Kotlin's closeFinally; the rest are Compose pieces.
package N2;

public final class a_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector add;

    // Icons.Filled.Add, built once.
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        if (add == null) {
            add = androidx.compose.ui.graphics.vector.ImageVector.Builder.named("Filled.Add");
        }
        return add;
    }

    // closeFinally: closes the stream after a failure, keeping the first error.
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // LazyLayout's item content (the item at index with key, under the saveable state holder).
    public static void e(B.j_2 items, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        // UI: the Compose stand-in emits this.
    }

    // rememberSaveableStateHolder for a lazy layout.
    public static Object O(androidx.compose.runtime.Composer composer) {
        // UI: the Compose stand-in emits this.
        return null;
    }

    // Composes the given transitions' content for the target states.
    public static void c(androidx.compose.runtime.snapshots.SnapshotStateList children, java.util.List<?> states, androidx.compose.runtime.Composer composer, int changed) {
        // UI: the Compose stand-in emits this.
    }
}
