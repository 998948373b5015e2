// Stand-in for Accompanist's PermissionStatus: Granted or Denied(showRationale).
package permission;

public interface PermissionStatus {
}
