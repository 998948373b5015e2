// Stand-in for the host text view: a plain framework TextView.
package app.search;

import android.content.Context;
import android.widget.TextView;

public class HostTextView extends TextView {
    public HostTextView(Context context) {
        super(context);
    }
}
