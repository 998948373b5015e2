// Stand-in for the search field's trailing icons (variant 3: clear, image search, filter menu) as a composable lambda (composer, changed).
package E1;

public class k_2 extends L2.l_2 implements K2.e_2 {
    public final Object onImageSearch;
    public final String searchQuery;
    public final Object onClearSearch;
    public final Q.X_2 showFilterMenu;
    public final app.backup2.SearchFilter searchType;
    public final int variant;

    public k_2(Object onImageSearch, String searchQuery, Object onClearSearch, Q.X_2 showFilterMenu,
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
        // UI: the Compose stand-in emits this.
        return kotlin.Unit.INSTANCE;
    }
}
