/*
 * Coroutine body that loads an image file and returns the features extracted from it.
 * invokeSuspend decodes the path into a Bitmap and hands it to ProductSearchKt.extractFeatures,
 * returning null when no bitmap was produced. create copies the path into a new task for each
 * continuation, and invoke runs that copy with Unit as the resume value.
 */
package app.product;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import suspending.SuspendTask;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import p3.c_2;
import app.search2.ProductSearchKt;

public final class ImageFileLoader extends SuspendTask implements Function2<Object, Object, Object> {
    public final String $imagePath;

    public ImageFileLoader(String str, Continuation continuation) {
        super(2, continuation);

        this.$imagePath = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ImageFileLoader(this.$imagePath, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c_2.throwOnFailure(result);
        Bitmap bitmap = null;
        try {
            // An empty path or a missing file leaves bitmap null, and BitmapFactory.decodeFile can
            // also return null for data it cannot decode; any exception here is printed and also
            // ends in null.
            if (this.$imagePath.length() > 0) {
                File file = new File(this.$imagePath);
                if (file.exists()) {
                    bitmap = BitmapFactory.decodeFile(this.$imagePath);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap != null) {
            return ProductSearchKt.extractFeatures(bitmap);
        }
        return null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageFileLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
