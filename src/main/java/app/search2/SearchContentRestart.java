// A restart block: it composes SearchUiUtils.searchContent again with the
// arguments of its last call.
package app.search2;

import java.util.List;

/**
 * Each instance holds the arguments of one searchContent call, and its fields are final, so every
 * replay passes the same references.
 */
public final class SearchContentRestart extends kotlin.jvm.internal.Lambda<Object> implements K2.e_2 {
    public final String query;
    public final app.backup2.SearchFilter searchType;
    public final B0.q_2 onSearchQueryChange;
    public final B0.q_2 onSearchTypeChange;
    public final B0.p_2 onClearSearch;
    public final K2.a_2 onImageSearch;
    public final List categories;
    public final Object modifier;
    /**
     * Holds the caller's change bits; j sets bit 0 before handing them on.
     */
    public final int changed;

    public SearchContentRestart(String query, app.backup2.SearchFilter searchType, B0.q_2 onSearchQueryChange, B0.q_2 onSearchTypeChange,
            B0.p_2 onClearSearch, K2.a_2 onImageSearch, List categories, Object modifier, int changed) {
        super(2);
        this.query = query;
        this.searchType = searchType;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onSearchTypeChange = onSearchTypeChange;
        this.onClearSearch = onClearSearch;
        this.onImageSearch = onImageSearch;
        this.categories = categories;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * j takes the composer as its first argument, never reads the second, and returns Unit.
     */
    @Override
    public Object j(Object composer, Object ignored) {
        // Example: changed 4 becomes 5 and goes through Q.d_2.T before it reaches searchContent.
        app.search2.SearchUiUtils.searchContent(query, searchType, onSearchQueryChange, onSearchTypeChange, onClearSearch,
                onImageSearch, categories, (androidx.compose.runtime.Composer) composer, Q.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
