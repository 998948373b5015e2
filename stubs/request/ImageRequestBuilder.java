// Stand-in for Coil's ImageRequest.Builder: keeps the context and the data (a File) and builds the request.
package request;

import android.content.Context;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** Keeps Coil's defaults: no size, transformation or placeholder of its own. */
    public void setDefaults() {
    }

    public ImageRequest build() {
        return new ImageRequest(context, data);
    }

    /** The built request: what to load (data) and where (context). */
    public static final class ImageRequest {
        public final Context context;
        public final Object data;

        public ImageRequest(Context context, Object data) {
            this.context = context;
            this.data = data;
        }
    }
}
