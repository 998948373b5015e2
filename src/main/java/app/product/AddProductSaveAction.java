/*
 * A reusable save callback: each invoke passes the twelve captured objects, in field order,
 * straight to validateProductForm and adds a boolean chosen from variant. It keeps no state
 * between calls, so invoking it twice runs the validation twice, and it always returns Unit. The
 * same holder objects are passed every time, because this class never replaces them.
 */
package app.product;

import androidx.compose.runtime.MutableState;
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
    /**
     * Only 1 changes the outcome. The value is never range-checked, so any int is accepted at
     * construction.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * The twelve captured values line up, in this order, with the first twelve parameters of
     * validateProductForm, so a new field must be added to both lists in the same place.
     */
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

    /**
     * variant comes last here but is stored first. The remaining arguments keep the same order as
     * the call in invoke.
     */
    public AddProductSaveAction(kotlinx.coroutines.CoroutineScope scope, MutableState name, MutableState nameError, MutableState price, MutableState priceError, MutableState submitting, MutableState category, MutableState imagePath, MutableState description, ProductViewModel viewModel, MutableState submitted, MutableState closeWhenDone, int variant) {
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
                // Case 0 and default make identical calls, so a change to one has to be repeated
                // in the other to keep variant 0 and unknown variants alike.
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
