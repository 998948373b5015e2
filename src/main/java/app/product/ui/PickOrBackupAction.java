/*
 * Builds a timestamped zip file name and hands it to the launcher; only kind 1 is handled.
 */
package app.product.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;

/**
 * The export button of the settings screen (kind 1): opens the create-document picker with a
 * suggested backup file name; the chosen document then receives the export.
 */
public final class PickOrBackupAction extends kotlin.jvm.internal.Lambda<Object> implements actions.ExportAction {
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final int kind;

    public PickOrBackupAction(androidx.activity.result.ActivityResultLauncher launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            // Other kinds throw before the launcher is touched.
            throw new IllegalStateException("PickOrBackupAction: unknown kind " + kind);
        }
        // The stamp uses the default locale and time zone: eight date digits, an underscore, then
        // six time digits. Names made in one zone therefore sort by creation time.
        String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        launcher.B("backup_" + stamp + ".zip");
        return Unit.INSTANCE;
    }
}
