// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under another name; hands on to the real one.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * The int is ignored; the delegated InitializerViewModelFactoryBuilder is built with no
     * arguments.
     */
    public FactoryBuilder(int unused) {
    }

    /** The initializer receives the extras as they are. */
    public void add(Object modelClass, Function1 initializer) {
        Function1<CreationExtras, androidx.lifecycle.ViewModel> wrapped = extras -> (androidx.lifecycle.ViewModel)
                initializer.invoke(extras);
        builder.addInitializer(kClassOf(modelClass), wrapped);
    }

    public void addInitializer(Object modelClass, Function1 initializer) {
        add(modelClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }

    /** A KClass or Class as its KClass. */
    public static KClass kClassOf(Object modelClass) {
        if (modelClass instanceof KClass) {
            return (KClass) modelClass;
        }
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) modelClass);
    }
}
