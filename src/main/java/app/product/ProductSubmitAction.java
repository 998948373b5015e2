/*
 * Bundles the add form's state holders and view model with a variant, so one class can back both
 * submit buttons. invoke passes them all to ProductSearchKt.validateProductForm in one call. The
 * fields are set once in the constructor and only read in invoke, so every click sees the same
 * holders.
 */
package app.product;

import app.backup2.ProductViewModel;
import androidx.compose.runtime.MutableState;
import app.search2.ProductSearchKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the add form's two buttons (AddProductSaveAction's shape with the form's holder types):
 * runs validateProductForm, with close-after-save false for variant 1 and true otherwise.
 */
public final class ProductSubmitAction extends Lambda implements Function0 {
    /**
     * Only the value 1 is distinguished; every other variant, including 0, means close after
     * saving.
     */
    public final int variant;
    public final scopes.ScopeHolder scope;
    public final MutableState name;
    public final MutableState nameError;
    public final MutableState price;
    public final MutableState priceError;
    public final MutableState submitting;
    public final MutableState category;
    public final MutableState imagePath;
    public final MutableState description;
    public final ProductViewModel viewModel;
    public final MutableState submitted;
    public final MutableState closeWhenDone;

    public ProductSubmitAction(scopes.ScopeHolder scope, MutableState name, MutableState nameError, MutableState price,
            MutableState priceError, MutableState submitting, MutableState category, MutableState imagePath,
            MutableState description, ProductViewModel viewModel, MutableState submitted, MutableState closeWhenDone, int variant) {
        // Arity 0: the action takes no arguments.
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.name = name;
        this.nameError = nameError;
        this.price = price;
        this.priceError = priceError;
        this.submitting = submitting;
        this.category = category;
        this.imagePath = imagePath;
        this.description = description;
        this.viewModel = viewModel;
        this.submitted = submitted;
        this.closeWhenDone = closeWhenDone;
    }

    @Override
    public Object invoke() {
        // The ScopeHolder's scope field is cast to CoroutineScope, which throws ClassCastException
        // if it holds anything else. The last argument is variant != 1, so variant 1 passes false
        // (the form stays open) and variant 0 passes true.
        ProductSearchKt.validateProductForm((kotlinx.coroutines.CoroutineScope) this.scope.scope, this.name, this.nameError, this.price,
                this.priceError, this.submitting, this.category, this.imagePath, this.description, this.viewModel,
                this.submitted, this.closeWhenDone, this.variant != 1);
        return Unit.INSTANCE;
    }
}
