// Stand-in for data-class hash steps: adds a value's hash and multiplies.
package util;

public final class ComposerUpdate {
    public static int hashFloat(int accumulated, float value, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}
