// Stand-in for AppCompatTextView under another name: a TextView.
package app.widget;

import android.content.Context;

public class CompatTextView extends android.widget.TextView {
    public CompatTextView(Context context) {
        super(context);
    }
}
