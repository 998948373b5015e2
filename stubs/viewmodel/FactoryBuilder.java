// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under another name; hands on to the real one.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public FactoryBuilder(int unused) {
    }

    public void add(Object modelClass, Function1 initializer) {
        builder.addInitializer(kClassOf(modelClass), initializer);
    }

    public void addInitializer(Object modelClass, Function1 initializer) {
        add(modelClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }

    public static KClass kClassOf(Object modelClass) {
        return modelClass instanceof KClass ? (KClass) modelClass : kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) modelClass);
    }
}
