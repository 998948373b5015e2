// Stand-in for Kotlin's Reflection under an obfuscated name: a(Class) gives the class reference.
package L2;

public final class w_2 {
    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
