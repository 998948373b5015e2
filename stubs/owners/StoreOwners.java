// Stand-in for LocalViewModelStoreOwner.current under another name.
package owners;

public final class StoreOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(app.dispatch.Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
