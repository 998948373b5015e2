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
public final class AddProductSaveAction extends Lambda implements Function0 {
    public final int variant;
    public final Z2.e_2 scope;
    public final X_2 name;
    public final X_2 nameError;
    public final X_2 price;
    public final X_2 priceError;
    public final X_2 submitting;
    public final X_2 category;
    public final X_2 imagePath;
    public final X_2 description;
    public final ProductViewModel viewModel;
    public final X_2 submitted;
    public final X_2 closeWhenDone;

    public AddProductSaveAction(Z2.e_2 scope, X_2 name, X_2 nameError, X_2 price, X_2 priceError, X_2 submitting, X_2 category, X_2 imagePath, X_2 description, ProductViewModel viewModel, X_2 submitted, X_2 closeWhenDone, int variant) {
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
        // Only the last argument changes. Variant 1 passes false. Variant 0 and every other value
        // pass true, so an unknown variant acts like variant 0.
        switch (this.variant) {
            case 0:
                ProductSearchKt.validateProductForm(this.scope, (MutableState) this.name, (MutableState) this.nameError, (MutableState) this.price, (MutableState) this.priceError, (MutableState) this.submitting, (MutableState) this.category, (MutableState) this.imagePath, (MutableState) this.description, this.viewModel, (MutableState) this.submitted, (MutableState) this.closeWhenDone, true);
                return Unit.INSTANCE;
            case 1:
                ProductSearchKt.validateProductForm(this.scope, (MutableState) this.name, (MutableState) this.nameError, (MutableState) this.price, (MutableState) this.priceError, (MutableState) this.submitting, (MutableState) this.category, (MutableState) this.imagePath, (MutableState) this.description, this.viewModel, (MutableState) this.submitted, (MutableState) this.closeWhenDone, false);
                return Unit.INSTANCE;
            default:
                ProductSearchKt.validateProductForm(this.scope, (MutableState) this.name, (MutableState) this.nameError, (MutableState) this.price, (MutableState) this.priceError, (MutableState) this.submitting, (MutableState) this.category, (MutableState) this.imagePath, (MutableState) this.description, this.viewModel, (MutableState) this.submitted, (MutableState) this.closeWhenDone, true);
                return Unit.INSTANCE;
        }
    }
}
