// Stand-in for Coil's AsyncImage taking a built image request: an ImageView showing the decoded file.
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import androidx.compose.runtime.ComposerImpl;

import java.io.File;
import java.io.InputStream;

public final class ImageKt {
    private static final int KEY = 0x1a6e;
    private static final int SOURCE_TAG = 0x7f0b5e11;
    /** Longest side a decoded image keeps (the screen shows at most a 300dp card). */
    private static final int MAX_SIDE = 1024;

    private ImageKt() {
    }

    public static void Image(Object imageRequest, Object modifier, Object composer) {
        Object data = imageRequest instanceof coil.request.ImageRequest ? ((coil.request.ImageRequest) imageRequest).data : imageRequest;
        show(composer, data, modifier);
    }

    /** Emits an ImageView with the bitmap of data (a File, a path or a Uri), decoded again only when the file changes. */
    public static ImageView show(Object composer, Object data, Object modifier) {
        return ComposerImpl.of(composer).emitView(KEY, ImageView::new, view -> {
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            view.setAdjustViewBounds(false);
            String source = sourceKey(data);
            if (!source.equals(view.getTag(SOURCE_TAG))) {
                view.setTag(SOURCE_TAG, source);
                view.setImageBitmap(decode(view, data));
            }
            material.WidgetViews.applyModifier(view, modifier);
        });
    }

    private static String sourceKey(Object data) {
        if (data instanceof String) {
            data = new File((String) data);
        }
        if (data instanceof File) {
            File file = (File) data;
            return file.getAbsolutePath() + "@" + file.lastModified() + ":" + file.length();
        }
        return String.valueOf(data);
    }

    private static Bitmap decode(ImageView view, Object data) {
        try {
            if (data instanceof String) {
                data = new File((String) data);
            }
            if (data instanceof File) {
                String path = ((File) data).getAbsolutePath();
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                bounds.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, bounds);
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = sampleSize(bounds.outWidth, bounds.outHeight);
                return BitmapFactory.decodeFile(path, options);
            }
            if (data instanceof Uri) {
                try (InputStream in = view.getContext().getContentResolver().openInputStream((Uri) data)) {
                    return in == null ? null : BitmapFactory.decodeStream(in);
                }
            }
            if (data instanceof Bitmap) {
                return (Bitmap) data;
            }
        } catch (Exception | OutOfMemoryError e) {
            android.util.Log.w("ComposeStandIn", "image not decoded: " + data, e);
        }
        return null;
    }

    private static int sampleSize(int width, int height) {
        int sample = 1;
        while (width / sample > MAX_SIDE || height / sample > MAX_SIDE) {
            sample *= 2;
        }
        return sample;
    }
}
