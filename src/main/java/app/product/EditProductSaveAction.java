/*
 * Bundles a save click for the product edit form. Every state holder, the coroutine scope and the
 * view model are captured at construction. Calling c() forwards them all to validateProductForm
 * and returns Unit. The variant picks only a switch branch, and both branches reach the same
 * validation call, so the click behaves the same wherever the action was created.
 */
package app.product;

import androidx.compose.runtime.MutableState;

import form.ProductSearchKt;

import app.backup2.ProductViewModel;

/**
 * Zero-argument click action that passes every form state holder to validateProductForm. The
 * top-bar action passes variant 0 and the bottom button passes 1; both branches run the same
 * validation.
 */
public final class EditProductSaveAction extends kotlin.jvm.internal.Lambda<Object> implements K2.a_2 {
    /**
     * Read only by the switch in c(): 0 takes the first case, and every other value, including 1,
     * falls to the default branch.
     */
    public final int $variant;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MutableState $name;
    public final MutableState $nameError;
    public final MutableState $price;
    public final MutableState $priceError;
    public final MutableState $product;
    public final MutableState $isSaving;
    public final MutableState $imageUrl;
    public final MutableState $imagePath;
    public final MutableState $category;
    public final MutableState $description;
    public final ProductViewModel $viewModel;
    public final MutableState $submitted;

    public EditProductSaveAction(kotlinx.coroutines.CoroutineScope scope, MutableState name, MutableState nameError, MutableState price, MutableState priceError,
                                 MutableState product, MutableState isSaving, MutableState imageUrl, MutableState imagePath, MutableState category,
                                 MutableState description, ProductViewModel viewModel, MutableState submitted, int variant) {
        // Arity 0 matches c() taking no arguments, since the action is invoked as a plain click
        // handler.
        super(0);
        this.$variant = variant;
        this.$scope = scope;
        this.$name = name;
        this.$nameError = nameError;
        this.$price = price;
        this.$priceError = priceError;
        this.$product = product;
        this.$isSaving = isSaving;
        this.$imageUrl = imageUrl;
        this.$imagePath = imagePath;
        this.$category = category;
        this.$description = description;
        this.$viewModel = viewModel;
        this.$submitted = submitted;
    }

    @Override
    public final Object c() {
        switch (this.$variant) {
            case 0:
                {
                    // The argument order differs from the field order: submitted comes before
                    // scope and viewModel. Keep it matching validateProductForm's parameters when
                    // adding or moving a holder.
                    ProductSearchKt.validateProductForm(
                        this.$name, this.$nameError, this.$price, this.$priceError,
                        this.$product, this.$isSaving, this.$imageUrl, this.$imagePath,
                        this.$category, this.$description, this.$submitted,
                        this.$scope, this.$viewModel
                    );
                    // Unit fills the Object return slot with Kotlin's no-value result.
                    return kotlin.Unit.INSTANCE;
                }
            // This call repeats the case-0 argument list exactly. An edit to one branch must be
            // copied to the other, or the top bar and the bottom button would validate with
            // different holders.
            default:
                {
                    ProductSearchKt.validateProductForm(
                        this.$name, this.$nameError, this.$price, this.$priceError,
                        this.$product, this.$isSaving, this.$imageUrl, this.$imagePath,
                        this.$category, this.$description, this.$submitted,
                        this.$scope, this.$viewModel
                    );
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
