// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under an obfuscated name; hands on to the real one.
package A1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public d_2(int unused) {
    }

    // addInitializer: the initializer receives the extras as they are.
    public void a(kotlin.reflect.KClass modelClass, Function1 initializer) {
        Function1<CreationExtras, androidx.lifecycle.ViewModel> wrapped =
                extras -> (androidx.lifecycle.ViewModel) initializer.invoke(extras);
        builder.addInitializer(modelClass, wrapped);
    }

    public ViewModelProvider.Factory c() {
        return builder.build();
    }
}
