/*
 * Provides two composable bodies for the product search screen in one Function3 class, selected by
 * the constructor that built it. Variant 0 builds an AddProductSaveAction from the shared search
 * and image states and passes it to c1_2.h with a flag derived from savingState. Variant 1 lays
 * out a column holding the search input, an optional image-search summary row, and a box whose
 * content is picked from the loading, image-mode and result-list states. Two fields hold different
 * types depending on the variant, so the casts in invoke rely on the constructor that set it.
 */
package app.product;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ProgressIndicatorKt;
import N.c1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import app.dispatch.DispatchingLambda;
import androidx.compose.foundation.layout.FillElement;
import app.backup2.ProductViewModel;
import app.backup2.SearchFilter;
import app.search2.SearchUiUtils;
import app.ui.ProductSearchScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Variant 0 draws the top bar save action, variant 1 the search screen body.
public final class SearchTopBarContent extends Lambda implements Function3 {
    /**
     * Fixed by the constructor: 0 for the coroutine-scope form, 1 for the navigator form.
     */
    public final int variant;
    /**
     * A CoroutineScope in variant 0 and a ProductNavCallback in variant 1. invoke casts it to the
     * type that its variant expects.
     */
    public final Object scopeOrNavigator;
    public final MutableState query;
    public final MutableState searchType;
    public final MutableState imageBytes;
    public final MutableState productList;
    public final MutableState isImageSearchMode;
    public final MutableState isImageSearchLoading;
    public final MutableState imageResultList;
    public final MutableState imageResultTotal;
    public final ProductViewModel viewModel;
    public final MutableState searchResultList;
    public final MutableState isLoading;
    /**
     * A MutableState holding the saving Boolean in variant 0, and an app.navigation.NavCallback in
     * variant 1.
     */
    public final Object savingStateOrNavigator;

    /**
     * Variant-0 form: coroutineScope goes into scopeOrNavigator and savingState into
     * savingStateOrNavigator, which is the pairing the variant-0 casts in invoke depend on.
     */
    public SearchTopBarContent(MutableState query, MutableState searchType, MutableState imageBytes, MutableState productList, MutableState isImageSearchMode, MutableState isImageSearchLoading, MutableState imageResultList, MutableState imageResultTotal, MutableState searchResultList, MutableState isLoading, MutableState savingState, kotlinx.coroutines.CoroutineScope coroutineScope, ProductViewModel productViewModel) {
        super(3);
        this.variant = 0;
        this.scopeOrNavigator = coroutineScope;
        this.query = query;
        this.searchType = searchType;
        this.imageBytes = imageBytes;
        this.productList = productList;
        this.isImageSearchMode = isImageSearchMode;
        this.isImageSearchLoading = isImageSearchLoading;
        this.imageResultList = imageResultList;
        this.imageResultTotal = imageResultTotal;
        this.viewModel = productViewModel;
        this.searchResultList = searchResultList;
        this.isLoading = isLoading;
        this.savingStateOrNavigator = savingState;
    }

    /**
     * The variant-1 (body) form. scopeOrNavigator holds the item navigator and
     * savingStateOrNavigator holds the app.navigation.NavCallback navigator. The argument order differs from the other
     * constructor.
     */
    public SearchTopBarContent(ProductViewModel productViewModel, MutableState query, MutableState searchType, MutableState imageBytes, MutableState productList, MutableState isImageSearchMode, MutableState isImageSearchLoading, MutableState imageResultList, MutableState imageResultTotal, app.navigation.ProductNavCallback itemNavigator, app.navigation.NavCallback navigator, MutableState searchResultList, MutableState isLoading) {
        super(3);
        this.variant = 1;
        this.viewModel = productViewModel;
        this.query = query;
        this.searchType = searchType;
        this.imageBytes = imageBytes;
        this.productList = productList;
        this.isImageSearchMode = isImageSearchMode;
        this.isImageSearchLoading = isImageSearchLoading;
        this.imageResultList = imageResultList;
        this.imageResultTotal = imageResultTotal;
        this.scopeOrNavigator = itemNavigator;
        this.savingStateOrNavigator = navigator;
        this.searchResultList = searchResultList;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScopeInstance layoutScope = (RowScopeInstance) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$TopAppBar");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // A new action object is built on every pass through this branch. It carries
                    // the scope, all search and image states, the view model and the literal 0.
                    AddProductSaveAction saveAction = new AddProductSaveAction((kotlinx.coroutines.CoroutineScope) this.scopeOrNavigator, this.query, this.searchType, this.imageBytes, this.productList, this.isImageSearchMode, this.isImageSearchLoading, this.imageResultList, this.imageResultTotal, this.viewModel, this.searchResultList, this.isLoading, 0);
                    MutableState savingState = (MutableState) this.savingStateOrNavigator;
                    // The third argument is the negated saving flag, so it is false while
                    // savingState holds true. The same savingState is also handed to the N.l_2
                    // lambda built with tag 5.
                    c1_2.h(saveAction, null, !((Boolean) savingState.getValue()).booleanValue(), null, androidx.compose.runtime.internal.ComposableLambdaKt.c(1768229791, new N.l_2(savingState, 5), composer), composer, 196608, 26);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 to 3 (mask 14) are clear, 4 or 2 is added depending on
                // composer2.f(paddingValues) before masking with 91. For example, flags of 16
                // become 20 if f returns true, and 20 & 91 is 16, not 18, so the body is drawn.
                // Flags of 16 with f false become 18, and drawing is skipped only if composer2.z()
                // also returns true.
                if ((((intValue2 & 14) == 0 ? (composer2.f(paddingValues) ? 4 : 2) | intValue2 : intValue2) & 91) == 18 && composer2.z()) {
                    composer2.N();
                } else {
                    c0.n_2 companion = c0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                    // The full-size element is padded first by the incoming paddingValues and then
                    // by spacing with 0 as its second value, so the two paddings stack.
                    c0.q_2 modifierChainE = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, paddingValues);
                    float spacing = 16;
                    c0.q_2 modifierChainH = androidx.compose.foundation.layout.PaddingKt.padding(modifierChainE, spacing, 0.0f, 2);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(A.k_2.c, c0.b_2.p, composer2, 0);
                    // keyHash is captured before the node setup so that it can be compared with
                    // composer2.I() below.
                    int keyHash = composer2.P;
                    CompositionLocalMap currentLocalMap = composer2.m();
                    c0.q_2 modifierChainMaterialize = androidx.compose.ui.ComposedModifierKt.c(composer2, modifierChainH);
                    A0.o_2 constructor = A0.j_2.b;
                    composer2.W();
                    // composer2.O picks between composer2.l(constructor) and composer2.f0(). The
                    // same constructor value is reused for the box node further down.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    A0.i setMeasurePolicy = A0.j_2.e;
                    Q.d_2.P(setMeasurePolicy, composer2, columnMeasurePolicy);
                    A0.i setLocalMap = A0.j_2.d;
                    Q.d_2.P(setLocalMap, composer2, currentLocalMap);
                    A0.i setCompositeKeyHash = A0.j_2.f;
                    // The key-hash setter runs only when composer2.O is true or composer2.I()
                    // returns something other than keyHash. The box repeats this check with
                    // keyHash2.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash))) {
                        u.a_2.e(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    A0.i setModifier = A0.j_2.c;
                    Q.d_2.P(setModifier, composer2, modifierChainMaterialize);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(companion, spacing));
                    String str = (String) this.query.getValue();
                    SearchFilter searchTypeValue = (SearchFilter) this.searchType.getValue();
                    ProductViewModel productViewModel2 = this.viewModel;
                    // The three view-model members are passed as bound references, so
                    // searchContent calls back into this viewModel instance. New reference objects
                    // are created on each pass.
                    B0.q_2 unaryFunctionReference = new B0.q_2(1, productViewModel2, ProductViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 3);
                    B0.q_2 unaryFunctionReference2 = new B0.q_2(1, productViewModel2, ProductViewModel.class, "updateSearchType", "updateSearchType(Lcom/wujin/search/tool/ui/viewmodel/SearchType;)V", 0, 4);
                    B0.p_2 nullaryFunctionReference = new B0.p_2(0, productViewModel2, ProductViewModel.class, "clearSearch", "clearSearch()V", 0, 7);
                    composer2.S(2050594033);
                    Object rememberedValue = composer2.I();
                    Q.Q_2 empty = androidx.compose.runtime.Composer.Empty;
                    // The image action is created only when composer2.I() yields Composer.Empty
                    // and is then stored with composer2.c0. Later passes reuse the first instance,
                    // which was built around imageBytes.
                    if (rememberedValue == empty) {
                        rememberedValue = new B.l_2(this.imageBytes, 19);
                        composer2.c0(rememberedValue);
                    }
                    Function0 imageAction = (Function0) rememberedValue;
                    composer2.q(false);
                    SearchUiUtils.searchContent(str, searchTypeValue, unaryFunctionReference, unaryFunctionReference2, nullaryFunctionReference, (K2.a_2) imageAction, (List) this.productList.getValue(), composer2, 2293760);
                    composer2.S(2050598878);
                    // The summary row appears while image mode is on or an image search is
                    // loading. For example, with loading true and mode off, it still shows the
                    // current image result size and total.
                    if (((Boolean) this.isImageSearchMode.getValue()).booleanValue() || ((Boolean) this.isImageSearchLoading.getValue()).booleanValue()) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
                        // A fresh clearImageSearchResults reference is created each time the row
                        // is drawn.
                        ProductSearchScreen.contentRow(((Boolean) this.isImageSearchLoading.getValue()).booleanValue(), ((List) this.imageResultList.getValue()).size(), ((Number) this.imageResultTotal.getValue()).longValue(), new B0.p_2(0, productViewModel2, ProductViewModel.class, "clearImageSearchResults", "clearImageSearchResults()V", 0, 8), null, (androidx.compose.runtime.Composer) composer2, 0);
                    }
                    composer2.q(false);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.height(companion, spacing));
                    // The box uses fillElement without the column's padding. Its node setup
                    // mirrors the column's, using keyHash2 and currentLocalMap2.
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxMeasurePolicy.e(c0.b_2.d, false);
                    int keyHash2 = composer2.P;
                    CompositionLocalMap currentLocalMap2 = composer2.m();
                    c0.q_2 modifierChainMaterialize2 = androidx.compose.ui.ComposedModifierKt.c(composer2, fillElement);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    Q.d_2.P(setMeasurePolicy, composer2, boxMeasurePolicy);
                    Q.d_2.P(setLocalMap, composer2, currentLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash2))) {
                        u.a_2.e(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                    }
                    Q.d_2.P(setModifier, composer2, modifierChainMaterialize2);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    androidx.compose.ui.BiasAlignment center = c0.b_2.h;
                    // Branch order matters: either loading flag wins first, so the spinner
                    // replaces both result lists even when they hold items.
                    if (((Boolean) this.isLoading.getValue()).booleanValue() || ((Boolean) this.isImageSearchLoading.getValue()).booleanValue()) {
                        composer2.S(-1912320025);
                        ProgressIndicatorKt.CircularProgressIndicator(boxScope.a(companion, center), 0L, 0.0f, 0L, 0, composer2, 0, 30);
                        composer2.q(false);
                    } else if (((Boolean) this.isImageSearchMode.getValue()).booleanValue() && !((List) this.imageResultList.getValue()).isEmpty()) {
                        composer2.S(-1911994866);
                        A.h_2 itemSpacing = new A.h_2(8);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.bottomPaddingValues(80);
                        composer2.S(1877992101);
                        app.navigation.ProductNavCallback itemNavigator = (app.navigation.ProductNavCallback) this.scopeOrNavigator;
                        // The bitwise | makes all three composer2.f calls run, where || would skip
                        // the later ones. The list content is rebuilt when any of them returns
                        // true or nothing is stored yet.
                        boolean changed = composer2.f(this.imageResultList) | composer2.f(this.imageResultTotal) | composer2.f(itemNavigator);
                        Object listContent = composer2.I();
                        if (changed || listContent == empty) {
                            listContent = new layout.MultiLambda(this.imageResultList, this.imageResultTotal, itemNavigator, 19);
                            composer2.c0(listContent);
                        }
                        Function1 content = (Function1) listContent;
                        composer2.q(false);
                        // Both list branches pass the same item spacing (8) and bottom padding
                        // (80), and differ only in the cached content lambda.
                        a.a_2.b(null, null, contentPadding, itemSpacing, null, null, false, content, composer2, 24960, 235);
                        composer2.q(false);
                    } else if (((List) this.searchResultList.getValue()).isEmpty() && !((Boolean) this.isImageSearchMode.getValue()).booleanValue()) {
                        composer2.S(-1910853415);
                        ProductSearchScreen.emptyState((String) this.query.getValue(), (app.navigation.NavCallback) this.savingStateOrNavigator, boxScope.a(companion, center), (androidx.compose.runtime.Composer) composer2, 0);
                        composer2.q(false);
                    } else if (!((Boolean) this.isImageSearchMode.getValue()).booleanValue()) {
                        composer2.S(-1910494094);
                        A.h_2 itemSpacing2 = new A.h_2(8);
                        androidx.compose.foundation.layout.PaddingValues contentPadding2 = androidx.compose.foundation.layout.PaddingKt.bottomPaddingValues(80);
                        composer2.S(1878040885);
                        app.navigation.ProductNavCallback itemNavigator2 = (app.navigation.ProductNavCallback) this.scopeOrNavigator;
                        // Only searchResultList and the navigator are checked here. The
                        // DispatchingLambda built with tag 14 is rebuilt when either composer2.f
                        // call returns true.
                        boolean changed2 = composer2.f(this.searchResultList) | composer2.f(itemNavigator2);
                        Object listContent2 = composer2.I();
                        if (changed2 || listContent2 == empty) {
                            listContent2 = new DispatchingLambda(this.searchResultList, 14, itemNavigator2);
                            composer2.c0(listContent2);
                        }
                        Function1 content2 = (Function1) listContent2;
                        composer2.q(false);
                        a.a_2.b(null, null, contentPadding2, itemSpacing2, null, null, false, content2, composer2, 24960, 235);
                        composer2.q(false);
                    } else {
                        composer2.S(-1909644973);
                        composer2.q(false);
                    }
                    // The two composer2.q(true) calls pair with the two composer2.W() calls,
                    // closing the box before the column.
                    composer2.q(true);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
