// Stand-in for emoji2's FontRequestMetadataLoader under an obfuscated name.
package u1;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public final androidx.core.provider.FontRequest request;

    public p_2(Context context, androidx.core.provider.FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
