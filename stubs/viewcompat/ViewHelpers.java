// Stand-in for ViewCompat.getRootWindowInsets: the view's root insets with the IME (type 8) bottom inset; null when detached.
package viewcompat;

import android.view.View;
import android.view.WindowInsets;

public final class ViewHelpers {
    public static WindowInsetsHolder getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        WindowInsetsHolder holder = new WindowInsetsHolder();
        // Only the IME bottom inset is kept; ViewCompat.getRootWindowInsets wraps every inset
        // type.
        holder.impl.put(8, new insets.InsetsElement(insets.getInsets(WindowInsets.Type.ime()).bottom));
        return holder;
    }
}
