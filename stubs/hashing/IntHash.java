// Stand-in for a data-class hash step: adds an int's hash and multiplies.
package hashing;

public final class IntHash {
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
