// Stand-in for Accompanist's camera PermissionState: the com.google.accompanist.permissions.PermissionState for CAMERA, its status state also seen as status.
package permission;

import android.app.Activity;
import android.content.Context;
import com.google.accompanist.permissions.PermissionStatus;

public class PermissionState extends com.google.accompanist.permissions.PermissionState {
    public static final String CAMERA = "android.permission.CAMERA";

    public final androidx.compose.runtime.MutableState status;

    public PermissionState(Context context, Activity activity) {
        super(CAMERA, context, activity);
        this.status = (androidx.compose.runtime.MutableState) c;
    }

    public PermissionStatus currentStatus() {
        return (PermissionStatus) a();
    }
}
