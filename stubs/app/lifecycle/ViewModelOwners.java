// Stand-in for LocalViewModelStoreOwner.current under another name; hands on to owners.ViewModelOwners.
package app.lifecycle;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return owners.ViewModelOwners.current((androidx.compose.runtime.Composer) composer);
    }
}
