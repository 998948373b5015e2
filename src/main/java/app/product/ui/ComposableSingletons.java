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
        searchTitleContent = new Y.a_2((int) 708966757, SearchFilterButtons.searchTitle, false);
        searchButtonContent = new Y.a_2((int) 1126871139, SearchFilterButtons.searchButton, false);
        emptyResultContent = new Y.a_2((int) 903127912, SearchFilterButtons.emptyResult, false);
        loadingContent = new Y.a_2((int) 871474051, SearchFilterButtons.loading, false);
        backupButtonContent = new Y.a_2((int) -706099868, ImagePickerButtons.backupButton, false);
        errorContent = new Y.a_2((int) -661444446, SearchFilterButtons.error, false);
        resultListContent = new Y.a_2((int) -493028149, SearchFilterButtons.resultList, false);
        selectedImageContent = new Y.a_2((int) 845464106, SearchFilterButtons.selectedImage, false);
        queryHintContent = new Y.a_2((int) -2111010935, SearchFilterButtons.queryHint, false);
        previewCardContent = new Y.a_2((int) -1265801900, ImagePickerButtons.previewCard, false);
        pickerSheetContent = new Y.a_2((int) 978756498, ImagePickerButtons.pickerSheet, false);
        deleteDialogContent = new Y.a_2((int) 1959223981, SearchFilterButtons.deleteDialog, false);
        footerContent = new Y.a_2((int) 1373723964, SearchFilterButtons.footer, false);
        toolbarContent = new Y.a_2((int) 965061157, SearchFilterButtons.toolbar, false);
    }
}
