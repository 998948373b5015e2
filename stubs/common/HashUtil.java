// Stand-in for data-class hash steps: adds a boolean's hash and multiplies.
package common;

public final class HashUtil {
    private HashUtil() {
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
