/*
 * Coroutine body that turns a query string and a list of candidate strings into a short list and
 * stores it in a state. A blank query keeps the first 8 candidates. Otherwise up to 5 candidates
 * that start with the query, ignoring case, are kept in list order, dropping any that equal it
 * exactly. The body never suspends, so the result is written within the single invoke call.
 */
package app.product.ui;

import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import p3.c_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutinesjvm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import text.StringMatch;
import text.Strings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Search autocomplete: filters the suggestions for the current query into the result state
public final class SuggestionFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The query text, despite the field name.
     */
    public final String valueState;

    /**
     * Candidate strings; each is cast to String while filtering, and the list itself is only read.
     */
    public final List flagState;

    /**
     * Receives the shortened list at the end of each run.
     */
    public final MutableState onSelect;

    public SuggestionFilter(String str, List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.valueState = str;
        this.flagState = list;
        this.onSelect = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a fresh instance with the same query, candidates and target state.
        return new SuggestionFilter(this.valueState, this.flagState, this.onSelect, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SuggestionFilter) create((Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c_2.throwOnFailure(obj);
        String str = this.valueState;
        boolean isBlank = Strings.isBlank(str);
        Iterable iterable = this.flagState;
        List list;
        if (isBlank) {
            // take returns fewer items when the list is shorter, and an empty list when there are
            // no candidates.
            list = CollectionsKt.take(iterable, 8);
        } else {
            Collection arrayList = new ArrayList<>();
            for (Object obj2 : iterable) {
                // The prefix test ignores case but the equality test does not: for query "bo",
                // "bolt" and "Box" pass and "bo" is dropped, yet "Bo" is kept.
                if (StringMatch.startsWith((String) obj2, str, true) && !Intrinsics.areEqual((String) obj2, str)) {
                    arrayList.add(obj2);
                }
            }
            // The cap is applied after filtering, so the first 5 matches in list order survive.
            list = CollectionsKt.take(arrayList, 5);
        }
        this.onSelect.setValue(list);
        return Unit.INSTANCE;
    }
}
