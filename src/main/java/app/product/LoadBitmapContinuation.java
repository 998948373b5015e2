/*
 * Loads an image from a file path held in Compose state and returns whatever
 * ProductSearchKt.extractFeatures produces for it, or null when no bitmap can be had. The work
 * happens in f. Method a builds a fresh copy bound to a new continuation, and j chains a and then
 * f.
 */
package app.product;

import androidx.compose.runtime.MutableState;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class LoadBitmapContinuation extends E2.j_2 implements K2.e_2 {
    public final MutableState $path;

    public LoadBitmapContinuation(MutableState path, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$path = path;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new LoadBitmapContinuation(this.$path, continuation);
    }

    @Override
    public final Object f(Object obj) {
        p3.c_2.throwOnFailure(obj);
        
        String path = (String) this.$path.getValue();
        // A null path throws here instead of giving a null result, so the path state must be set
        // before this runs.
        kotlin.jvm.internal.Intrinsics.checkNotNull(path);
        
        Bitmap bitmap = null;
        
        try {
            boolean exists = false;
            // An empty path skips the File lookup, so exists stays false and no decode is tried.
            if (path.length() != 0) {
                File file = new File(path);
                if (file.exists()) {
                    exists = true;
                }
            }
            if (exists) {
                // BitmapFactory.decodeFile gives null for a file it cannot decode, and that null
                // falls through to the null return below.
                bitmap = BitmapFactory.decodeFile(path);
            }
        } catch (Exception e) {
            // Any exception from the file check or the decode is only printed, and the step then
            // returns null.
            e.printStackTrace();
            bitmap = null;
        }
        
        if (bitmap != null) {
            // Only a non-null bitmap is passed on to ProductSearchKt.extractFeatures; every other case returns null.
            return app.search2.ProductSearchKt.extractFeatures(bitmap);
        }
        return null;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // The scope is passed to a as its second argument, and a ignores it.
        return ((LoadBitmapContinuation) a((kotlin.coroutines.Continuation) obj2, scope)).f(kotlin.Unit.INSTANCE);
    }
}
