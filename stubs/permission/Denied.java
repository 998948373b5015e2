// Stand-in for PermissionStatus.Denied: whether the app should show a rationale first.
package permission;

public final class Denied extends g2.e_2 implements PermissionStatus {
    public final boolean showRationale;

    public Denied(boolean showRationale) {
        super(false);
        this.showRationale = showRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Denied && ((Denied) other).showRationale == showRationale;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(showRationale);
    }
}
