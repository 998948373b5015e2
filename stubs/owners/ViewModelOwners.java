// Stand-in for LocalViewModelStoreOwner.current: the ViewModelStoreOwner around the composition's context.
package owners;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        // Walks the context only; the real property takes a provided owner, then the view tree's.
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return ownerOf((Context) context);
    }

    // Follows the ContextWrapper chain to the first ViewModelStoreOwner, or null.
    public static ViewModelStoreOwner ownerOf(Context context) {
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
