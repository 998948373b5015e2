// The search bar's category LazyRow content (variant 6): one FilterChip item (app.product.ui.CategoryListContent) per category.
package app.product.ui;

import app.backup2.SearchFilter;

import java.util.List;

/**
 * Receives the lazy-row scope in k and registers one item per category; every field is captured at
 * construction and only read afterwards.
 */
public class CategoryRowContent extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    public final List categories;
    public final SearchFilter searchType;
    public final String searchQuery;
    /** updateSearchType: (SearchFilter) -> Unit */
    public final Object onSearchTypeChange;
    /** updateSearchQuery: (String) -> Unit */
    public final Object onSearchQueryChange;
    public final int variant;

    public CategoryRowContent(List categories, SearchFilter searchType, String searchQuery, Object onSearchTypeChange,
            Object onSearchQueryChange, int variant) {
        // Arity 1: the lazy scope is the only argument.
        super(1);
        this.categories = categories;
        this.searchType = searchType;
        this.searchQuery = searchQuery;
        this.onSearchTypeChange = onSearchTypeChange;
        this.onSearchQueryChange = onSearchQueryChange;
        this.variant = variant;
    }

    // LazyRow { items(categories) { CategoryListContent } }
    @Override
    public Object k(Object scope) {
        // The cast throws ClassCastException if the scope is any other type.
        B.g_2 lazyScope = (B.g_2) scope;
        // One CategoryListContent serves every item and shares the list, the current selection and
        // both callbacks. The callbacks are cast to Function1 here, so a wrong type fails at this
        // point.
        app.product.ui.CategoryListContent item = new app.product.ui.CategoryListContent(categories, searchType,
                searchQuery, (kotlin.jvm.functions.Function1) onSearchTypeChange,
                (kotlin.jvm.functions.Function1) onSearchQueryChange);
        // The item count is categories.size(), so an empty list registers no items. LazyItemKeys
        // kind 0 yields null for every index.
        lazyScope.b(categories.size(), null, new LazyItemKeys(0, categories), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, item, true));
        return kotlin.Unit.INSTANCE;
    }
}
