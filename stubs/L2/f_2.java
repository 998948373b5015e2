// Stand-in for Kotlin's ClassReference (a KClass) under an obfuscated name: holds the class and its real KClass.
package L2;

import kotlin.reflect.KClass;

public final class f_2 {
    public final Class<?> jClass;

    public f_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    public KClass<?> kotlinClass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
