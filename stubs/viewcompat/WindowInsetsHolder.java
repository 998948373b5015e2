// Stand-in for WindowInsetsCompat: the insets of each type (8 = IME), as heights.
package viewcompat;

import android.util.SparseArray;

public class WindowInsetsHolder {
    public final SparseArray<insets.InsetsElement> impl = new SparseArray<>();
}
