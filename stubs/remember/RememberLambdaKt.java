// Stand-in for a data-class hash step over a nullable string.
package remember;

public final class RememberLambdaKt {
    // Adds the text's hash (0 for null) and multiplies.
    public static int hashString(int accumulated, int multiplier, String text) {
        return (accumulated + (text == null ? 0 : text.hashCode())) * multiplier;
    }
}
