// Stand-in for Accompanist's PermissionLifecycleCheckerEffect: re-reads the permission status on resume.
package support;

public final class PermissionEffects {
    public static void observeLifecycle(permission.PermissionState state, Object event, androidx.compose.runtime.Composer composer, int changed) {
        // Here on every composition: a permission result recomposes the root.
        state.refresh();
    }
}
