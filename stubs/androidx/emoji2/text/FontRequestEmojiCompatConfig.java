// Stand-in for emoji2's FontRequestEmojiCompatConfig.
package androidx.emoji2.text;

import u1.p_2;

public final class FontRequestEmojiCompatConfig {
    public final p_2 loader;

    public FontRequestEmojiCompatConfig(p_2 loader) {
        this.loader = loader;
    }
}
