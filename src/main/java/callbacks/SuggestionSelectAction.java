package callbacks;

/**
 * The item-select handler of the suggestion list: passes the chosen value on to action, then puts
 * it into valueState and closes the list through expandedState.
 */
public final class SuggestionSelectAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Q.X_2 valueState;
    public final kotlin.jvm.functions.Function1 action;
    public final Q.X_2 expandedState;

    public SuggestionSelectAction(Q.X_2 valueState, kotlin.jvm.functions.Function1 action, Q.X_2 expandedState) {
        this.valueState = valueState;
        this.action = action;
        this.expandedState = expandedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        action.invoke(value);
        valueState.setValue(value);
        expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
