// Stand-in for Coil's ImageRequest and its Builder: what to load (data, here a File) and where (context).
package coil.request;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;

    public ImageRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public static final class Builder {
        public final Context context;
        public Object data;
        public boolean crossfade;

        public Builder(Context context) {
            this.context = context;
        }

        /** Keeps Coil's defaults: no size, transformation or placeholder of its own. */
        public void setDefaults() {
        }

        // crossfade(true)
        public void b() {
            crossfade = true;
        }

        // build() under an obfuscated name
        public ImageRequest a() {
            return build();
        }

        public ImageRequest build() {
            // Drops crossfade, unlike Coil, whose built request keeps the crossfade setting.
            return new ImageRequest(context, data);
        }
    }
}
