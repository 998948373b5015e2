// Stand-in for Accompanist's PermissionState: c holds the current status (Granted or
// Denied(showRationale)), d the request launcher that the code's DisposableEffect sets.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.accompanist.permissions.PermissionStatus.Denied;
import com.google.accompanist.permissions.PermissionStatus.Granted;

public class PermissionState {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final androidx.compose.runtime.MutableState c;
    public androidx.activity.result.ActivityResultLauncher d;

    public PermissionState(String permission, Context context) {
        this(permission, context, null);
    }

    public PermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.c = Q.d_2.I(a(), Q.Q_2.i);
    }

    // Reads the status from the system.
    public PermissionStatus a() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return Granted.instance;
        }
        return new Denied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** Stores the status read from the system, when it differs. */
    public void refresh() {
        PermissionStatus status = a();
        if (!status.equals(c.getValue())) {
            c.setValue(status);
        }
    }

    public void launchPermissionRequest() {
        // With no launcher set, this stub does nothing, whereas Accompanist throws
        // IllegalStateException when the launcher is null.
        if (d != null) {
            d.B(permission);
        }
    }
}
