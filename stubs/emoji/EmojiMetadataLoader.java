// Stand-in for an emoji metadata loader: starts loading and reports to the callback.
package emoji;

import loader.LoaderCallback;

public interface EmojiMetadataLoader {
    void initializeEmojiCompat(LoaderCallback callback);
}
