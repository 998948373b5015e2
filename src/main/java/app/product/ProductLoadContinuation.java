/*
 * Hands the Product held in a shared ObjectRef to a new ProductUpdateTask, passes that task to
 * U2.x_2.o with the view model's viewModelScope, and then marks validation as pending. The
 * ObjectRef belongs to the code that builds this continuation. Its element is read only when f
 * runs, so it must be filled in by then. Method a passes the same ref and state to each copy, and
 * j runs a and then f.
 */
package app.product;

import androidx.compose.runtime.MutableState;

import com.wujin.search.tool.data.Product;

import viewmodel.ProductUpdateTask;
import app.backup2.ProductViewModel;

public final class ProductLoadContinuation extends E2.j_2 implements K2.e_2 {
    public final ProductViewModel $viewModel;
    /**
     * Being a Ref.ObjectRef, the product can be stored after this object is built, and every copy
     * made by a sees the same element.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef $result;
    public final MutableState $pendingValidation;

    public ProductLoadContinuation(ProductViewModel viewModel, kotlin.jvm.internal.Ref.ObjectRef result,
                                   MutableState pendingValidation, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$result = result;
        this.$pendingValidation = pendingValidation;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ProductLoadContinuation(this.$viewModel, this.$result, 
                                          this.$pendingValidation, continuation);
    }

    @Override
    public final Object f(Object obj) {
        p3.c_2.throwOnFailure(obj);
        
        // The cast accepts null, so an empty element reaches the check below unchanged.
        Product product = (Product) this.$result.element;
        ProductViewModel viewModel = this.$viewModel;
        // The product taken from result.element goes through this check before any task is started.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "product");
        // A null product has already thrown at the check above, so no task is created and
        // pendingValidation is left as it was.
        U2.x_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new ProductUpdateTask(viewModel, product, null), 3);
        // The flag is set right after U2.x_2.o returns, and nothing in this method waits on the
        // task.
        this.$pendingValidation.setValue(Boolean.TRUE);
        
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        ProductLoadContinuation continuation = (ProductLoadContinuation) a((kotlin.coroutines.Continuation) obj2, scope);
        Object unit = kotlin.Unit.INSTANCE;
        continuation.f(unit);
        return unit;
    }
}
