// Stand-in for a data-class hash step under an obfuscated name: adds an int's hash and multiplies.
package v;

public final class i {
    public static int a(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
