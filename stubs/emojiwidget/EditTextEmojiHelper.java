// Stand-in for the emoji helper of an edit text: keeps the edit text it serves.
package emojiwidget;

import android.widget.EditText;

public class EditTextEmojiHelper {
    public final EditText editText;

    public EditTextEmojiHelper(EditText editText) {
        this.editText = editText;
    }
}
