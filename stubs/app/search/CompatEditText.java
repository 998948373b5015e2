// Stand-in for the compat edit text: a plain framework EditText.
package app.search;

import android.content.Context;
import android.widget.EditText;

public class CompatEditText extends EditText {
    public CompatEditText(Context context) {
        super(context);
    }
}
