// Stand-in for emoji2's FontRequestMetadataLoader under an obfuscated name.
package u1;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public final r2.v_2 request;

    public p_2(Context context, r2.v_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
