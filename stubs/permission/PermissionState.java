// Stand-in for Accompanist's camera PermissionState: the current status, recomputed from the Activity.
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionState {
    public static final String CAMERA = "android.permission.CAMERA";

    public final Context context;
    public final Activity activity;
    public final app.dispatch.MutableState status;

    public PermissionState(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.status = runtime.Effects.mutableStateOf(currentStatus(), runtime.RuntimeToken.structuralPolicy);
    }

    public PermissionStatus currentStatus() {
        if (context.checkSelfPermission(CAMERA) == PackageManager.PERMISSION_GRANTED) {
            return Granted.instance;
        }
        return new Denied(activity.shouldShowRequestPermissionRationale(CAMERA));
    }

    public void refresh() {
        status.setValue(currentStatus());
    }
}
