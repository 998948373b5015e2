// Stand-in for Room's schema validation result.
package room;

public final class ValidationOutcome {
    public final String message;
    public final boolean isValid;

    public ValidationOutcome(String message, boolean isValid) {
        this.message = message;
        this.isValid = isValid;
    }
}
