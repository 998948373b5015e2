/*
 * Holds the six arguments of one showImagePreview call so the composer can run it again. invoke
 * takes the composer as its first argument, ignores the second, and makes the call with the stored
 * values. The arguments are fixed at construction, so a rerun always gets the path and callbacks
 * captured then.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of p3.c_2.showImagePreview: runs it again with the same arguments. */
public final class ImagePreviewUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String imagePath;
    public final K2.c_2 onDelete;
    public final K2.a_2 onImageRemoved;
    public final c0.q_2 modifier;
    public final boolean showDeleteButton;
    public final int changed;

    public ImagePreviewUpdate(String imagePath, K2.c_2 onDelete, K2.a_2 onImageRemoved, c0.q_2 modifier,
            boolean showDeleteButton, int changed) {
        super(2);
        this.imagePath = imagePath;
        this.onDelete = onDelete;
        this.onImageRemoved = onImageRemoved;
        this.modifier = modifier;
        this.showDeleteButton = showDeleteButton;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value goes through Q.d_2.T with its lowest bit set; for example 384
        // becomes 385.
        p3.c_2.showImagePreview(imagePath, onDelete, onImageRemoved, modifier, showDeleteButton, (androidx.compose.runtime.Composer) composer,
                Q.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
