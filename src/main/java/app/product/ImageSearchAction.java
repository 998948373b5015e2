package app.product;

import Q.X_2;
import app.dispatch.MutableState;
import app.backup2.ProductViewModel;
import app.search2.ProductSearchKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps one call to ProductSearchKt.validateProductForm so it can be handed over as a no-argument
 * callback. Every captured holder is read only when invoke runs, not when this object is built.
 */
public final class ImageSearchAction extends Lambda implements Function0 {
    public final int variant;
    public final Z2.e_2 scope;
    public final X_2 query;
    public final X_2 searchType;
    public final X_2 imageBytes;
    public final X_2 productList;
    public final X_2 isImageSearchMode;
    public final X_2 isImageSearchLoading;
    public final X_2 imageResultList;
    public final X_2 imageResultTotal;
    public final ProductViewModel viewModel;
    public final X_2 searchResultList;
    public final X_2 isLoading;

    public ImageSearchAction(Z2.e_2 scope, X_2 query, X_2 searchType, X_2 imageBytes, X_2 productList, X_2 isImageSearchMode, X_2 isImageSearchLoading, X_2 imageResultList, X_2 imageResultTotal, ProductViewModel viewModel, X_2 searchResultList, X_2 isLoading, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.query = query;
        this.searchType = searchType;
        this.imageBytes = imageBytes;
        this.productList = productList;
        this.isImageSearchMode = isImageSearchMode;
        this.isImageSearchLoading = isImageSearchLoading;
        this.imageResultList = imageResultList;
        this.imageResultTotal = imageResultTotal;
        this.viewModel = viewModel;
        this.searchResultList = searchResultList;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke() {
        // Only the last argument changes. Variant 1 passes false. Variant 0 and every other value
        // pass true, so an unknown variant acts like variant 0.
        switch (this.variant) {
            case 0:
                ProductSearchKt.validateProductForm(this.scope, (MutableState) this.query, (MutableState) this.searchType, (MutableState) this.imageBytes, (MutableState) this.productList, (MutableState) this.isImageSearchMode, (MutableState) this.isImageSearchLoading, (MutableState) this.imageResultList, (MutableState) this.imageResultTotal, this.viewModel, (MutableState) this.searchResultList, (MutableState) this.isLoading, true);
                return Unit.INSTANCE;
            case 1:
                ProductSearchKt.validateProductForm(this.scope, (MutableState) this.query, (MutableState) this.searchType, (MutableState) this.imageBytes, (MutableState) this.productList, (MutableState) this.isImageSearchMode, (MutableState) this.isImageSearchLoading, (MutableState) this.imageResultList, (MutableState) this.imageResultTotal, this.viewModel, (MutableState) this.searchResultList, (MutableState) this.isLoading, false);
                return Unit.INSTANCE;
            default:
                ProductSearchKt.validateProductForm(this.scope, (MutableState) this.query, (MutableState) this.searchType, (MutableState) this.imageBytes, (MutableState) this.productList, (MutableState) this.isImageSearchMode, (MutableState) this.isImageSearchLoading, (MutableState) this.imageResultList, (MutableState) this.imageResultTotal, this.viewModel, (MutableState) this.searchResultList, (MutableState) this.isLoading, true);
                return Unit.INSTANCE;
        }
    }
}
