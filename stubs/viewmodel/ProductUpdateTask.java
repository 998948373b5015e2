// Stand-in for the edit screen's save task: runs the view model's updateProduct with the loaded product.
package viewmodel;

import app.backup2.ProductViewModel;
import com.wujin.search.tool.data.Product;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ProductUpdateTask extends continuations.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProductViewModel viewModel;
    public final Product product;

    public ProductUpdateTask(ProductViewModel viewModel, Product product, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.product = product;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProductUpdateTask(viewModel, product, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProductUpdateTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = app.backup2.UpdateProductContinuationKt.updateProduct(viewModel, product, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
