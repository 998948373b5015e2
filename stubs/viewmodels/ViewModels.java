// Stand-in for lifecycle-viewmodel-compose's viewModel() under another name; hands on to support.ViewModelLoader.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    public static ViewModel create(Object modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return support.ViewModelLoader.load(modelClass, owner, factory, extras, composer);
    }
}
