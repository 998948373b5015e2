// Stand-in for appcompat's SearchView (obfuscated fields): a text field with search, close and submit buttons.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.search.SearchTextWatcher;

public class SearchView extends LinearLayout {
    /** The query text as last typed. */
    public CharSequence b0;
    /** The text field. */
    public final EditText s;
    /** The search (magnifier) button. */
    public final ImageView x;
    /** The submit button. */
    public final ImageView y;
    /** The close button. */
    public final ImageView z;
    /** Iconified by default. */
    public boolean a0;
    /** Iconified now. */
    public boolean Q;
    /** Submit button enabled. */
    public boolean c0;

    public SearchView(Context context) {
        super(context);
        s = new EditText(context);
        x = new ImageView(context);
        y = new ImageView(context);
        z = new ImageView(context);
        addView(x);
        addView(s, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(y);
        addView(z);
        s.addTextChangedListener(new SearchTextWatcher(this));
        t(false);
        s();
    }

    /** Shows the submit button when submitting is enabled, the view is open and there is text. */
    public void t(boolean hasText) {
        // Focus plays no part in this stub, whereas appcompat shows the submit button only while
        // the SearchView has focus.
        y.setVisibility(c0 && !Q && hasText ? View.VISIBLE : View.GONE);
    }

    /** Hides the submit area when the submit button is hidden. */
    public void p() {
        if (y.getVisibility() != View.VISIBLE) {
            y.setVisibility(View.GONE);
        }
    }

    /** Shows the close button when there is text, or when the view can be collapsed. */
    public void s() {
        boolean hasText = !TextUtils.isEmpty(s.getText());
        boolean show = hasText || (a0 && !Q);
        z.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
