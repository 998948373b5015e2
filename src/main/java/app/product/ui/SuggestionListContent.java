/*
 * Per-row content for a lazy list of suggestion strings, called with the list scope, the row
 * index, a Composer and a changed mask. Each row is a full-width text button showing the string
 * through ButtonContent kind 0. Its remembered click action is built from the selection callback,
 * the row string and the query state. A divider follows unless the string equals the last entry of
 * the selected-items state.
 */
package app.product.ui;

import androidx.compose.runtime.Composer;
import app.dispatch.ComposerKeys;
import androidx.compose.runtime.MutableState;
import app.flow.ButtonKt2;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import lazylist.ColumnScope;
import uinode.SuggestionClick;

import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

public final class SuggestionListContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onSelect;
    public final MutableState queryState;
    public final MutableState selectedItemState;

    public SuggestionListContent(List list, Function1 action, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.items = list;
        this.onSelect = action;
        this.queryState = mutableState;
        this.selectedItemState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ColumnScope columnScope = (ColumnScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Changed bits the caller left unset are filled in by asking the composer whether the
        // scope and the index changed, so the skip test below works on real values.
        int i = 2;
        if ((intValue2 & 6) == 0) {
            if (composer.changed(columnScope)) {
                i = 4;
            }
            intValue2 |= i;
        }
        int i2 = intValue2;
        if ((intValue2 & 48) == 0) {
            i2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips the whole row when the mask test passes and the composer is skipping.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws when the index is out of range for items.
            String str = (String) this.items.get(intValue);
            composer.startReplaceableGroup(-1586221581);
            composer.startReplaceableGroup(-1990829895);
            Function1 action = this.onSelect;
            // The click action is rebuilt only when the callback or the row string changes, so a
            // row that now shows a different string gets a matching action; otherwise the
            // remembered one is reused.
            boolean changed = composer.changed(action) | composer.changed(str);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerKeys.Empty) {
                rememberedValue = new SuggestionClick(action, str, this.queryState, 9);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endGroup(false);
            // The label is a ButtonContent of kind 0 over the same string, wrapped by
            // composableLambda under a fixed key.
            ButtonKt2.textButton(onClick, SizeKt.FillWholeMaxWidth, false, null, null, null, ComposableLambdaKt.composableLambda(1551776753, new ButtonContent(str, 0), composer), composer, 805306416, 508);
            composer.startReplaceableGroup(-1990813821);
            // Divider after every item except the last one of the list
            if (!Intrinsics.areEqual(str, CollectionsKt.last((List) this.selectedItemState.getValue()))) {
                ButtonKt2.divider(null, 0.0f, 0L, composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(false);
        }
        return unit;
    }
}
