// Stand-in for emoji2's FontRequestEmojiCompatConfig.
package androidx.emoji2.text;

import android.content.Context;

public final class FontRequestEmojiCompatConfig {
    public final FontRequestMetadataLoader loader;

    /**
     * emoji2 builds its loader from context and request; this receives one.
     */
    public FontRequestEmojiCompatConfig(FontRequestMetadataLoader loader) {
        this.loader = loader;
    }

    // emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader.
    public static final class FontRequestMetadataLoader {
        public final Context context;
        public final androidx.core.provider.FontRequest request;

        public FontRequestMetadataLoader(Context context, androidx.core.provider.FontRequest request) {
            this.context = context.getApplicationContext();
            this.request = request;
        }
    }
}
