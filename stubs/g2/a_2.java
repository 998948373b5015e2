// Stand-in for a permission state under an obfuscated name: c holds the current status, d the request launcher.
package g2;

import android.content.Context;
import android.content.pm.PackageManager;

public class a_2 {
    public final String permission;
    public final Context context;
    public final Q.X_2 c;
    public c.h_2 d;

    public a_2(String permission, Context context) {
        this.permission = permission;
        this.context = context;
        this.c = Q.d_2.I(a(), Q.Q_2.i);
    }

    // Reads the status from the system.
    public e_2 a() {
        return new e_2(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }

    public void launchPermissionRequest() {
        if (d != null) {
            d.B(permission);
        }
    }
}
