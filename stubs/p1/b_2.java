// Stand-in for app.productsearch.ProductSearchKt under its obfuscated name: the image-file helpers hand on to it.
package p1;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public final class b_2 {
    public static File k(Context context) {
        return app.productsearch.ProductSearchKt.createTempImageFile(context);
    }

    public static boolean h(Context context, Uri uri, File file) {
        return app.productsearch.ProductSearchKt.compressImageToFile(context, uri, file);
    }

    public static void a(c0.q_2 modifier, kotlin.jvm.functions.Function1 onValueChange, Q.p_2 composer, int changed) {
        // UI: the Compose stand-in emits this.
    }
}
