package app.product.ui;

// Keyed composable lambdas shared as fixed content across the screens.
public abstract class ComposableSingletons {
    public static final Y.a_2 setPriceRangeButton;
    public static final Y.a_2 setPriceRangeTitle;
    public static final Y.a_2 clearSearchIcon;
    public static final Y.a_2 allLabel;
    public static final Y.a_2 minPriceLabel;
    public static final Y.a_2 clearFilterIcon;
    public static final Y.a_2 confirmLabel;
    public static final Y.a_2 cancelLabel;
    public static final Y.a_2 searchByPriceLabel;
    public static final Y.a_2 searchByNameLabel;
    public static final Y.a_2 imageSearchIcon;
    public static final Y.a_2 searchIcon;
    public static final Y.a_2 searchByCategoryLabel;
    public static final Y.a_2 maxPriceLabel;

    static {
        // Built once when this class is initialized, so every screen gets the same instance each
        // time it reads a field. Reading the SearchFilterButtons and ImagePickerButtons fields
        // here initializes those classes first. Every entry has its own int constant and passes
        // false last, so a new entry should follow the same form.
        searchIcon = new Y.a_2(708966757, SearchFilterButtons.searchIcon, false);
        imageSearchIcon = new Y.a_2(1126871139, SearchFilterButtons.imageSearchIcon, false);
        clearSearchIcon = new Y.a_2(903127912, SearchFilterButtons.clearSearchIcon, false);
        clearFilterIcon = new Y.a_2(871474051, SearchFilterButtons.clearFilterIcon, false);
        setPriceRangeButton = new Y.a_2(-706099868, ImagePickerButtons.setPriceRange, false);
        allLabel = new Y.a_2(-661444446, SearchFilterButtons.allLabel, false);
        searchByNameLabel = new Y.a_2(-493028149, SearchFilterButtons.searchByNameLabel, false);
        searchByCategoryLabel = new Y.a_2(845464106, SearchFilterButtons.searchByCategoryLabel, false);
        searchByPriceLabel = new Y.a_2(-2111010935, SearchFilterButtons.searchByPriceLabel, false);
        cancelLabel = new Y.a_2(-1265801900, ImagePickerButtons.cancel, false);
        confirmLabel = new Y.a_2(978756498, ImagePickerButtons.confirm, false);
        setPriceRangeTitle = new Y.a_2(1959223981, SearchFilterButtons.setPriceRangeLabel, false);
        minPriceLabel = new Y.a_2(1373723964, SearchFilterButtons.minPriceLabel, false);
        maxPriceLabel = new Y.a_2(965061157, SearchFilterButtons.maxPriceLabel, false);
    }
}
