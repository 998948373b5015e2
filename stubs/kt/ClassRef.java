// Stand-in for Kotlin's ClassReference (a KClass) under another name: holds the class and its real KClass.
package kt;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public KClass<?> kotlinClass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
