/*
 * Click handler that writes a fixed Boolean to the dialog's MutableState: kind 21 writes true and
 * kind 22 writes false, the same value on every call rather than a toggle. The constructor accepts
 * any other kind, which throws IllegalStateException only when clicked.
 */
package app.dialog;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Opens (kind 21) or closes (kind 22) the settings screen's import-options dialog by setting its flag. */
public final class DialogToggle extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState flag;
    public final int kind;

    public DialogToggle(MutableState flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                flag.setValue(Boolean.TRUE);
                break;
            case 22:
                flag.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("DialogToggle: unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
