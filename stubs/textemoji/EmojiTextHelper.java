// Stand-in for the emoji text helper of a text view: holds the view's EmojiFilterHelper.
package textemoji;

import android.widget.TextView;

import emojiwidget.EmojiFilterHelper;

public class EmojiTextHelper {
    public final EmojiFilterHelper helper;

    public EmojiTextHelper(TextView textView) {
        this.helper = new EmojiFilterHelper(textView);
    }
}
