// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under another name.
package kt;

public final class ClassRefs {
    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
