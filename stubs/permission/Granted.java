// Stand-in for PermissionStatus.Granted.
package permission;

public final class Granted extends g2.e_2 implements PermissionStatus {
    public static final Granted instance = new Granted();

    private Granted() {
        super(true);
    }
}
