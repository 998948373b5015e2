// The search field's trailing icons (variant 3: clear, image search, filter menu) as a composable lambda (composer, changed).
package app.product.ui;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;

public class SearchFieldIcons extends kotlin.jvm.internal.Lambda<Object> implements K2.e_2 {
    public final Object onImageSearch;
    public final String searchQuery;
    public final Object onClearSearch;
    public final androidx.compose.runtime.MutableState showFilterMenu;
    public final app.backup2.SearchFilter searchType;
    public final int variant;

    public SearchFieldIcons(Object onImageSearch, String searchQuery, Object onClearSearch, androidx.compose.runtime.MutableState showFilterMenu,
            app.backup2.SearchFilter searchType, int variant) {
        super(2);
        this.onImageSearch = onImageSearch;
        this.searchQuery = searchQuery;
        this.onClearSearch = onClearSearch;
        this.showFilterMenu = showFilterMenu;
        this.searchType = searchType;
        this.variant = variant;
    }

    @Override
    public Object j(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // When the masked change bits equal 2 and c.z() holds, c.N() is called and no row is
        // emitted on this pass.
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
            return kotlin.Unit.INSTANCE;
        }
        // A row: the clear button while there is text, the image search button and the filter menu button.
        ComposerImpl.of(c).emitContainer(-948141500, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            return row;
        }, null, () -> {
            // The conditional clear button sits between c.S and c.q, so the calls around it are
            // the same whether or not it appears.
            c.S(-948141501);
            // A null or empty query gives no clear button; with "" only the image search and
            // filter icons show.
            if (searchQuery != null && !searchQuery.isEmpty()) {
                N.c1_2.h(onClearSearch, null, false, null, app.product.ui.ComposableSingletons.clearSearchIcon, c,
                        196608, 30);
            }
            c.q(false);
            // The image search button is always present and calls onImageSearch as given.
            N.c1_2.h(onImageSearch, null, false, null, app.product.ui.ComposableSingletons.imageSearchIcon, c,
                    196608, 30);
            // A new lambda is made on each pass; it only sets showFilterMenu to true.
            kotlin.jvm.functions.Function0<Object> openMenu = () -> {
                showFilterMenu.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // The filter icon is SearchHintContent kind 1 for the current searchType, so the icon
            // follows the selected filter.
            N.c1_2.h(openMenu, null, false, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.c(-948141502, new app.product.ui.SearchHintContent(searchType, 1), c), c, 196608, 30);
        });
        return kotlin.Unit.INSTANCE;
    }
}
