// Stand-in for PermissionStatus.Granted.
package permission;

public final class Granted implements PermissionStatus {
    public static final Granted instance = new Granted();

    private Granted() {
    }
}
