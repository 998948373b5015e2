// Stand-in for Compose's EditProcessor: keeps the current text value and applies edit commands to it.
package androidx.compose.ui.text.input;

import java.util.List;

import textinput.TextValue;

/**
 * Commands here are plain functions; Compose applies EditCommand objects to an editing buffer.
 */
public class EditProcessor {
    public TextValue value;

    public EditProcessor(TextValue value) {
        this.value = value;
    }

    /** Commands are functions from the current value to the next one. */
    @SuppressWarnings("unchecked")
    public TextValue apply(List commands) {
        for (Object command : commands) {
            value = (TextValue) ((kotlin.jvm.functions.Function1<Object, Object>) command).invoke(value);
        }
        return value;
    }
}
