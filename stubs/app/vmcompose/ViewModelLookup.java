// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the owner's store keeps one instance per class.
package app.vmcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel get(kotlin.reflect.KClass<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get((kotlin.reflect.KClass<ViewModel>) modelClass);
    }
}
