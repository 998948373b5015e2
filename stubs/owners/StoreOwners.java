// Stand-in for LocalViewModelStoreOwner.current under another name.
package owners;

public final class StoreOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
