/*
 * Hands every bitmap it receives to the view model's searchByImage and returns Unit.
 */
package callbacks;

import android.graphics.Bitmap;

/**
 * Bitmap callbacks of the list screen; kind 9 starts the search by image on the view model.
 */
public final class ImageSearchCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    /**
     * Must be a ProductViewModel; any other object throws ClassCastException when invoke runs.
     */
    public final Object target;

    public ImageSearchCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object bitmap) {
        ((app.backup2.ProductViewModel) target).searchByImage((Bitmap) bitmap);
        return kotlin.Unit.INSTANCE;
    }
}
