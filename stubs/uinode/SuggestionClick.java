// Stand-in for a suggestion row's click: puts the suggestion into the query and hands it to onSelect.
package uinode;

import androidx.compose.runtime.MutableState;

public final class SuggestionClick extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String suggestion;
    public final MutableState queryState;
    public final int kind;

    public SuggestionClick(kotlin.jvm.functions.Function1 onSelect, String suggestion, MutableState queryState, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.suggestion = suggestion;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        queryState.setValue(suggestion);
        onSelect.invoke(suggestion);
        return kotlin.Unit.INSTANCE;
    }
}
