// Stand-in for argument checks: notNull throws NullPointerException with the message when the value is null.
package util;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
