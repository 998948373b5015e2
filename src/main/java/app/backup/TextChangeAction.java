/*
 * Stores each new value of a text field in a MutableState as its toString, so any CharSequence
 * arrives as a plain String, and a null value is stored as null. The tag does not change the
 * result.
 */
package app.backup;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * onValueChange of a text field: writes the new text into its state. Tags 2 and 3 are the two fields of the
 * category dropdown; both store the text as typed.
 */
public final class TextChangeAction extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState state;
    public final int tag;

    public TextChangeAction(MutableState state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text == null ? null : text.toString());
        return Unit.INSTANCE;
    }
}
