/*
 * Holds the two states and the action it was built with, and updates them in a fixed order on each
 * selection.
 */
package callbacks;

/**
 * The item-select handler of the suggestion list: passes the chosen value on to action, then puts
 * it into valueState and closes the list through expandedState.
 */
public final class SuggestionSelectAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.runtime.MutableState valueState;
    public final kotlin.jvm.functions.Function1 action;
    public final androidx.compose.runtime.MutableState expandedState;

    public SuggestionSelectAction(androidx.compose.runtime.MutableState valueState, kotlin.jvm.functions.Function1 action, androidx.compose.runtime.MutableState expandedState) {
        this.valueState = valueState;
        this.action = action;
        this.expandedState = expandedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // action runs first, so inside it valueState still holds the previous value; if action
        // throws, neither state is written.
        action.invoke(value);
        valueState.setValue(value);
        expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
