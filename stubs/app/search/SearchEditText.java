// Stand-in for the emoji-aware search field (an AppCompat EditText) under another name: the compat edit text.
package app.search;

import android.content.Context;

public class SearchEditText extends CompatEditText {
    public SearchEditText(Context context) {
        super(context);
    }
}
