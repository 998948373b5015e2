// Stand-in for the popup's onGloballyPositioned callback under an obfuscated name (kind 1): once laid out, the popup can be positioned.
package Y0;

import androidx.compose.ui.window.PopupLayout;

public class j_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    public final PopupLayout popup;
    public final int kind;

    public j_2(PopupLayout popup, int kind) {
        super(1);
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object k(Object coordinates) {
        popup.canCalculatePosition = true;
        popup.n();
        return kotlin.Unit.INSTANCE;
    }
}
