// Stand-in for rememberPermissionState's default onPermissionResult: does nothing with the result.
package permission;

public final class PermissionCallbacks implements K2.c_2 {
    public static final PermissionCallbacks none = new PermissionCallbacks();

    @Override
    public Object k(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
