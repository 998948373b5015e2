/*
 * Draws one row of the image-search results. The index it is called with picks an
 * ImageSearchResult, and productItem renders that result with a click handler. The handler is kept
 * in the composer's remembered slot and rebuilt only when the result or the navigator instance
 * changes, so recompositions of the same row reuse one lambda.
 */
package screens;

import java.util.List;

import app.backup2.ImageSearchResult;
import androidx.compose.runtime.Composer;
import app.ui.ProductSearchScreen;
import navigation.NavigationActions;

/**
 * Item content of the image-search result list (variant 0): the card of the result at the index; a
 * click opens the product's detail screen through the navigator (called with the product id).
 */
public final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final NavigationActions navigator;
    public final int variant;

    public ItemContent(List items, NavigationActions navigator, int variant) {
        super(4);
        this.items = items;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        final ImageSearchResult result = (ImageSearchResult) items.get(((Number) index).intValue());
        composer.startReplaceGroup(-1061243531);
        // A plain | runs both checks, so both values are recorded in the slot table even when the
        // first already differs.
        boolean changed = composer.changed(result) | composer.changedInstance(navigator);
        Object onClick = composer.rememberedValue();
        // ComposerEmpty.EMPTY marks a slot that has never been written, as on this row's first
        // composition.
        if (changed || onClick == app.dispatch.ComposerEmpty.EMPTY) {
            onClick = (kotlin.jvm.functions.Function0) () -> navigator.invoke(result.product.id);
            composer.updateRememberedValue(onClick);
        }
        composer.endGroup(false);
        ProductSearchScreen.productItem(result, (kotlin.jvm.functions.Function0) onClick, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
