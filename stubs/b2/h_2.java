// Stand-in for Coil's ImageRequest.Builder: holds the context and the data (here a File) to load.
package b2;

import android.content.Context;

public final class h_2 {
    public final Context context;
    public Object c;
    public boolean crossfade;

    public h_2(Context context) {
        this.context = context;
    }

    // crossfade(true)
    public void b() {
        crossfade = true;
    }

    // build(): the request is the builder's own values.
    public h_2 a() {
        return this;
    }
}
