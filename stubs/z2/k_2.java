// Stand-in for Kotlin's ArraysKt under an obfuscated name: I(array, value) fills the whole array.
package z2;

public final class k_2 {
    public static void I(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
