/*
 * Runs when the filter menu's price item is chosen. It first reports SearchFilter.PRICE through
 * onSearchTypeChange, then writes false to expanded and true to showPriceDialog, so on the next
 * recomposition the menu is closed and the price dialog is open. The caller owns both MutableState
 * objects, and this action only writes them. Any kind other than 12 throws IllegalStateException
 * before anything changes.
 */
package node;

import app.backup2.SearchFilter;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The filter menu's "按价格搜索" item (kind 12): switches the search type to PRICE, closes the
 * menu and opens the price range dialog.
 */
public final class PriceFilterItemAction extends Lambda implements Function0 {
    public final Function1 onSearchTypeChange;
    public final MutableState showPriceDialog;
    public final MutableState expanded;
    public final int kind;

    public PriceFilterItemAction(Function1 onSearchTypeChange, MutableState showPriceDialog, MutableState expanded, int kind) {
        super(0);
        this.onSearchTypeChange = onSearchTypeChange;
        this.showPriceDialog = showPriceDialog;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("lambda kind " + kind + " has no body here");
        }
        onSearchTypeChange.invoke(SearchFilter.PRICE);
        expanded.setValue(Boolean.FALSE);
        showPriceDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
