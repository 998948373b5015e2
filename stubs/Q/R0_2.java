// Stand-in for Compose's CompositionLocal under an obfuscated name: a key with a default value, read through Composer.k.
package Q;

public class R0_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public R0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
