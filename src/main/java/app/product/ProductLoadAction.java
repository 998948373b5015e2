/*
 * Coroutine step that queues a product save and updates two UI flags. invokeSuspend reads the
 * Product from the shared ObjectRef when the task runs, not when it is built, so whatever the ref
 * holds at that moment is what gets saved. It launches AddProductTask in the view model's
 * viewModelScope and at once sets $isLoading to true and $searchResult to $showResult, without
 * waiting for the save. create rebuilds the task around the same ref, view model and states.
 */
package app.product;

import app.backup2.ProductViewModel;
import app.backup2.AddProductTask;
import androidx.compose.runtime.MutableState;
import com.wujin.search.tool.data.Product;
import p3.c_2;

import suspending.SuspendTask;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import coroutine.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;

public final class ProductLoadAction extends SuspendTask implements Function2<Object, Object, Object> {
    public final ObjectRef $product;
    public final ProductViewModel $viewModel;
    public final boolean $showResult;
    public final MutableState $isLoading;
    public final MutableState $searchResult;

    public ProductLoadAction(ProductViewModel productViewModel, ObjectRef product, boolean showResult, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = productViewModel;
        this.$product = product;
        this.$showResult = showResult;
        this.$isLoading = mutableState;
        this.$searchResult = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ProductLoadAction(this.$viewModel, this.$product, this.$showResult, this.$isLoading, this.$searchResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fresh copy is run directly, and Unit is returned whatever invokeSuspend yields.
        ProductLoadAction action = (ProductLoadAction) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c_2.throwOnFailure(obj);
        ProductViewModel productViewModel = this.$viewModel;
        Product product = (Product) this.$product.element;
        // A null product fails here, before anything is launched or any state is changed.
        Intrinsics.checkNotNull(product, "product");
        CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(productViewModel), null, new AddProductTask(productViewModel, product, null), 3);
        this.$isLoading.setValue(Boolean.TRUE);
        this.$searchResult.setValue(Boolean.valueOf(this.$showResult));
        return Unit.INSTANCE;
    }
}
