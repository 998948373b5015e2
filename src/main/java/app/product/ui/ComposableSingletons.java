/*
 * Holds fourteen composable lambdas in static final fields, so screens reuse one instance of each
 * instead of building new content on every composition. The static initializer sets each field
 * once, when the class is first initialized. It wraps a content block read from
 * SearchFilterButtons or ImagePickerButtons in a ComposableLambdaImpl, together with its own fixed
 * integer and the flag false.
 */
package app.product.ui;

// Keyed composable lambdas shared as fixed content across the screens.
public abstract class ComposableSingletons {
    /**
     * Wraps ImagePickerButtons.setPriceRange. The similarly named setPriceRangeTitle wraps a
     * SearchFilterButtons block instead, so the two are not interchangeable.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl setPriceRangeButton;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl setPriceRangeTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearSearchIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl allLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl minPriceLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clearFilterIcon;
    /**
     * The confirm and cancel labels come from ImagePickerButtons, while the other labels come from
     * SearchFilterButtons.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cancelLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchByPriceLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchByNameLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl imageSearchIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchByCategoryLabel;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl maxPriceLabel;

    static {
        // The order of the assignments differs from the order of the declarations, and this does
        // not matter: each field is assigned exactly once here and no assignment reads another
        // field of this class.
        searchIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(708966757, SearchFilterButtons.searchIcon, false);
        imageSearchIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1126871139, SearchFilterButtons.imageSearchIcon, false);
        clearSearchIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(903127912, SearchFilterButtons.clearSearchIcon, false);
        clearFilterIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(871474051, SearchFilterButtons.clearFilterIcon, false);
        // The source blocks are read while this class is being initialized, so the block that is
        // stored is whatever those static fields hold at that moment.
        setPriceRangeButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-706099868, ImagePickerButtons.setPriceRange, false);
        allLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-661444446, SearchFilterButtons.allLabel, false);
        searchByNameLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-493028149, SearchFilterButtons.searchByNameLabel, false);
        searchByCategoryLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(845464106, SearchFilterButtons.searchByCategoryLabel, false);
        searchByPriceLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2111010935, SearchFilterButtons.searchByPriceLabel, false);
        cancelLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1265801900, ImagePickerButtons.cancel, false);
        confirmLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(978756498, ImagePickerButtons.confirm, false);
        // setPriceRangeTitle takes SearchFilterButtons.setPriceRangeLabel, so this field's name
        // does not match its source.
        setPriceRangeTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1959223981, SearchFilterButtons.setPriceRangeLabel, false);
        minPriceLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(1373723964, SearchFilterButtons.minPriceLabel, false);
        maxPriceLabel = new androidx.compose.runtime.internal.ComposableLambdaImpl(965061157, SearchFilterButtons.maxPriceLabel, false);
    }
}
