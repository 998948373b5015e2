package app.product;

import A.V_2;

import N.c1_2;

import Q.X_2;

import app.product.ui.DropdownContent;

import app.backup2.ProductViewModel;

/**
 * Actions content for the top app bar. It builds the save action and enables it only while nothing
 * is loading or saving and canSave is true.
 */
public final class TopBarContent extends kotlin.jvm.internal.Lambda<Object> implements K2.f_2 {
    public final Z2.e_2 $scope;
    public final X_2 $name;
    public final X_2 $nameError;
    public final X_2 $price;
    public final X_2 $priceError;
    public final X_2 $product;
    public final X_2 $isSaving;
    public final X_2 $imageUrl;
    public final X_2 $imagePath;
    public final X_2 $category;
    public final X_2 $description;
    public final ProductViewModel $viewModel;
    public final X_2 $submitted;
    public final X_2 $isLoading;
    public final X_2 $canSave;

    public TopBarContent(Z2.e_2 scope, X_2 name, X_2 nameError, X_2 price, X_2 priceError,
                         X_2 product, X_2 isSaving, X_2 imageUrl, X_2 imagePath, X_2 category,
                         X_2 description, ProductViewModel viewModel, X_2 submitted,
                         X_2 isLoading, X_2 canSave) {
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
        V_2 rowScope = (V_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // When the change bits masked with 81 equal 16 and composer.z() is true, this content is
        // skipped. Otherwise it is built again from the current state.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            // classId 0 marks this as the top-bar copy of the shared validation handler.
            EditProductSaveAction saveAction = 
                new EditProductSaveAction(
                    this.$scope, this.$name, this.$nameError, this.$price,
                    this.$priceError, this.$product, this.$isSaving, this.$imageUrl,
                    this.$imagePath, this.$category, this.$description,
                    this.$viewModel, this.$submitted, 0
                );
            
            // The enabled flag is recomputed on every composition from three holders, so the
            // action turns off during a load or a save. The dropdown content receives the same
            // isLoading and isSaving holders.
            c1_2.h(
                saveAction, null, 
                !(Boolean) this.$isLoading.getValue() && !(Boolean) this.$isSaving.getValue() && 
                (Boolean) this.$canSave.getValue(), 
                null, 
                Y.b_2.c(648029945, 
                    new DropdownContent((app.dispatch.MutableState) this.$isLoading, (app.dispatch.MutableState) this.$isSaving, 3), 
                    composer),
                composer, 196608, 26
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
