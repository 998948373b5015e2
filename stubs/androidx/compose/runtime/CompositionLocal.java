// Stand-in for Compose's CompositionLocal: a key with a default value, read through Composer.k.
package androidx.compose.runtime;

public class CompositionLocal {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
