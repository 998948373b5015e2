// Stand-in for lifecycle-viewmodel-compose's viewModel() and a composable wrapper under an obfuscated name.
package l3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class l_2 {
    // viewModel(modelClass, owner, factory, extras): the owner's store keeps one instance per class.
    public static ViewModel X(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(),
                (ViewModelProvider.Factory) factory, (CreationExtras) extras);
        return provider.get((kotlin.reflect.KClass<ViewModel>) modelClass);
    }

    public static void h(c0.q_2 modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // UI: the Compose stand-in emits this.
    }
}
