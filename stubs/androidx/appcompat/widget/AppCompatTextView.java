// Stand-in for AppCompat's AppCompatTextView: a TextView.
package androidx.appcompat.widget;

import android.content.Context;

public class AppCompatTextView extends android.widget.TextView {
    public AppCompatTextView(Context context) {
        super(context);
    }
}
