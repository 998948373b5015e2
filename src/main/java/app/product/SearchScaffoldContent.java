package app.product;

import Q.X_2;
import app.backup2.ProductViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures everything the top bar and body need and forwards it unchanged into
 * SearchTopBarContent. savingState controls whether the save action is enabled.
 */
public final class SearchScaffoldContent extends Lambda implements Function2 {
    public final app.navigation.NavCallback navigator;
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
    public final X_2 savingState;

    public SearchScaffoldContent(app.navigation.NavCallback navigator, Z2.e_2 scope, X_2 query, X_2 searchType, X_2 imageBytes, X_2 productList, X_2 isImageSearchMode, X_2 isImageSearchLoading, X_2 imageResultList, X_2 imageResultTotal, ProductViewModel viewModel, X_2 searchResultList, X_2 isLoading, X_2 savingState) {
        super(2);
        this.navigator = navigator;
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
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // With mask 11 and a result of 2 under composer.z(), this lambda skips rebuilding the bar
        // and runs only composer.N().
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Y.a_2 composableLambda = CardSingletons.cardLambda0;
            Y.a_2 composableLambda2 = Y.b_2.c(1141251659, new A.m_2(23, this.navigator), composer);
            // The variant-0 constructor is used because this class holds the coroutine scope and
            // saving flag. It has no app.navigation.ProductNavCallback item navigator for the body variant.
            SearchTopBarContent searchTopBarContent = new SearchTopBarContent(this.query, this.searchType, this.imageBytes, this.productList, this.isImageSearchMode, this.isImageSearchLoading, this.imageResultList, this.imageResultTotal, this.searchResultList, this.isLoading, this.savingState, this.scope, this.viewModel);
            N.v_2.b(composableLambda, null, composableLambda2, Y.b_2.c(1764866114, searchTopBarContent, composer), 0.0f, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
