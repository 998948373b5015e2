/*
 * Composable content of three arguments, given a RowScopeInstance as its receiver named
 * "$this$TopAppBar". It bundles the product form's state holders and the view model into an
 * EditProductSaveAction. That action goes to c1_2.h together with a flag derived from the loading,
 * saving and can-save states, and a composable built from DropdownContent. Only the holders are
 * captured, so each recomposition reads their current values.
 */
package app.product;

import androidx.compose.foundation.layout.RowScopeInstance;

import N.c1_2;

import androidx.compose.runtime.MutableState;

import app.product.ui.DropdownContent;

import app.backup2.ProductViewModel;

public final class TopBarContent extends kotlin.jvm.internal.Lambda<Object> implements K2.f_2 {
    /**
     * Each state holder is shared with the caller. Only isLoading, isSaving and canSave are read
     * here, and the rest are passed straight into the save action.
     */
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
    public final MutableState $isLoading;
    public final MutableState $canSave;

    public TopBarContent(kotlinx.coroutines.CoroutineScope scope, MutableState name, MutableState nameError, MutableState price, MutableState priceError,
                         MutableState product, MutableState isSaving, MutableState imageUrl, MutableState imagePath, MutableState category,
                         MutableState description, ProductViewModel viewModel, MutableState submitted,
                         MutableState isLoading, MutableState canSave) {
        // The arity of 3 matches the three arguments unpacked in i.
        super(3);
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
        this.$isLoading = isLoading;
        this.$canSave = canSave;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        RowScopeInstance rowScope = (RowScopeInstance) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // The mask keeps the bits of 81. For example, 16 or 18 both give 16 and lead to the
        // composer.z() test, while 0 gives 0 and always reaches the else branch.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            // A new action is built on every pass through this branch, holding references to the
            // state holders rather than copies of their values.
            EditProductSaveAction saveAction = 
                new EditProductSaveAction(
                    this.$scope, this.$name, this.$nameError, this.$price,
                    this.$priceError, this.$product, this.$isSaving, this.$imageUrl,
                    this.$imagePath, this.$category, this.$description,
                    this.$viewModel, this.$submitted, 0
                );
            
            // The flag is true only when isLoading is false, isSaving is false and canSave is
            // true. For example, canSave true with isSaving true gives false. All three are
            // unboxed, so a null in any of them throws.
            c1_2.h(
                saveAction, null, 
                !(Boolean) this.$isLoading.getValue() && !(Boolean) this.$isSaving.getValue() && 
                (Boolean) this.$canSave.getValue(), 
                null, 
                androidx.compose.runtime.internal.ComposableLambdaKt.c(648029945, 
                    new DropdownContent((androidx.compose.runtime.MutableState) this.$isLoading, (androidx.compose.runtime.MutableState) this.$isSaving, 3), 
                    composer),
                composer, 196608, 26
            );
        }
        // Unit is returned from both branches.
        return kotlin.Unit.INSTANCE;
    }
}
