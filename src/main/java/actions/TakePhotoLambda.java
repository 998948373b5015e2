/*
 * Camera button handler: it always collapses the sheet first, then captures only if the CAMERA
 * permission is already granted. Without the permission, it requests it with request code 1 when
 * the context is an Activity, and the call ends. Nothing here retries after a grant, so the user
 * must press again. With the permission, it makes a new image file and stores that file's Uri as
 * pendingCapture before the launcher starts.
 */
package actions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;

/**
 * The camera button of the image picker sheet (kind 1): closes the sheet, then either asks for the
 * camera permission or makes a new image file, remembers its Uri as the pending capture and starts the
 * camera with it.
 */
public final class TakePhotoLambda implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.MutableState expanded;
    public final Object permission;
    public final Context context;
    public final Object onError;
    public final androidx.compose.runtime.MutableState pendingCapture;
    public final Object launcher;
    public final int kind;

    public TakePhotoLambda(androidx.compose.runtime.MutableState expanded, Object permission, Context context, Object onError, androidx.compose.runtime.MutableState pendingCapture,
            Object launcher, int kind) {
        this.expanded = expanded;
        this.permission = permission;
        this.context = context;
        this.onError = onError;
        this.pendingCapture = pendingCapture;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            if (context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[] {Manifest.permission.CAMERA}, 1);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Any exception from file creation, Uri building or launch is caught and sent to onError
        // as a message with the exception text appended. By then pendingCapture may already hold
        // the new Uri.
        try {
            File file = images.ImageFiles.createImageFile(context);
            Uri uri = Uri.fromFile(file);
            pendingCapture.setValue(uri);
            ((launchers.ActivityLauncher) launcher).launch(uri);
        } catch (Exception e) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onError).invoke("无法启动相机: " + e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
