// Stand-in for the emoji helper of a text view: whether emoji processing is on, and its pending init callback.
package emojiwidget;

import android.widget.TextView;

import emoji.EmojiRegistry;

public class EmojiFilterHelper {
    public final TextView textView;
    public boolean enabled = true;
    public EmojiInitCallback initCallback;

    public EmojiFilterHelper(TextView textView) {
        this.textView = textView;
    }

    // Once emoji data has loaded, the text is set again so it is processed with it.
    public static void applyLoadState(TextView textView, int loadState) {
        if (loadState == EmojiRegistry.LOAD_STATE_SUCCEEDED) {
            textView.setText(textView.getText());
        }
    }
}
