package app.product.ui;

// Keyed composable lambdas shared as fixed content across the screens.
public abstract class ComposableSingletons {
    public static final Y.a_2 backupButtonContent;
    public static final Y.a_2 deleteDialogContent;
    public static final Y.a_2 emptyResultContent;
    public static final Y.a_2 errorContent;
    public static final Y.a_2 footerContent;
    public static final Y.a_2 loadingContent;
    public static final Y.a_2 pickerSheetContent;
    public static final Y.a_2 previewCardContent;
    public static final Y.a_2 queryHintContent;
    public static final Y.a_2 resultListContent;
    public static final Y.a_2 searchButtonContent;
    public static final Y.a_2 searchTitleContent;
    public static final Y.a_2 selectedImageContent;
    public static final Y.a_2 toolbarContent;

    static {
        // Built once when this class is initialized, so every screen gets the same instance each
        // time it reads a field. Reading the SearchFilterButtons and ImagePickerButtons fields
        // here initializes those classes first. Every entry has its own int constant and passes
        // false last, so a new entry should follow the same form.
        searchTitleContent = new Y.a_2((int) 708966757, SearchFilterButtons.searchIcon, false);
        searchButtonContent = new Y.a_2((int) 1126871139, SearchFilterButtons.imageSearchIcon, false);
        emptyResultContent = new Y.a_2((int) 903127912, SearchFilterButtons.clearSearchIcon, false);
        loadingContent = new Y.a_2((int) 871474051, SearchFilterButtons.clearFilterIcon, false);
        backupButtonContent = new Y.a_2((int) -706099868, ImagePickerButtons.setPriceRange, false);
        errorContent = new Y.a_2((int) -661444446, SearchFilterButtons.allLabel, false);
        resultListContent = new Y.a_2((int) -493028149, SearchFilterButtons.searchByNameLabel, false);
        selectedImageContent = new Y.a_2((int) 845464106, SearchFilterButtons.searchByCategoryLabel, false);
        queryHintContent = new Y.a_2((int) -2111010935, SearchFilterButtons.searchByPriceLabel, false);
        previewCardContent = new Y.a_2((int) -1265801900, ImagePickerButtons.cancel, false);
        pickerSheetContent = new Y.a_2((int) 978756498, ImagePickerButtons.confirm, false);
        deleteDialogContent = new Y.a_2((int) 1959223981, SearchFilterButtons.setPriceRangeLabel, false);
        footerContent = new Y.a_2((int) 1373723964, SearchFilterButtons.minPriceLabel, false);
        toolbarContent = new Y.a_2((int) 965061157, SearchFilterButtons.maxPriceLabel, false);
    }
}
