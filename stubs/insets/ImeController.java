// Stand-in for a keyboard (IME) controller: keeps its kind, its target and the view it acts on.
package insets;

import android.view.View;

public class ImeController {
    public final int kind;
    public final Object target;
    public View view;

    public ImeController(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
