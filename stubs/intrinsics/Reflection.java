// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another name; hands on to the real one.
package intrinsics;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass kotlinClass(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
