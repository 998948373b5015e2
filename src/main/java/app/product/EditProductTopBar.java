package app.product;

import Q.X_2;

import app.backup2.ProductViewModel;

/**
 * Top-bar content. It supplies the title, a navigation slot bound to onNavigateBack, and an
 * actions slot built by TopBarContent with all the form state.
 */
public final class EditProductTopBar extends kotlin.jvm.internal.Lambda<Object> implements K2.e_2 {
    public final app.navigation.NavCallback $onNavigateBack;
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

    public EditProductTopBar(app.navigation.NavCallback onNavigateBack, Z2.e_2 scope,
                                X_2 name, X_2 nameError, X_2 price, X_2 priceError,
                                X_2 product, X_2 isSaving, X_2 imageUrl, X_2 imagePath,
                                X_2 category, X_2 description, ProductViewModel viewModel,
                                X_2 submitted, X_2 isLoading, X_2 canSave) {
        super(2);
        this.$onNavigateBack = onNavigateBack;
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
    public final Object j(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Same skip rule as the other composable lambdas: change bits masked with 11 equal 2 and
        // composer.z() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The actions slot captures every form holder so that its save action runs the same
            // validation as the bottom button on the form.
            N.v_2.b(
                ButtonSingletons.buttonLambda0, 
                null, 
                Y.b_2.c(
                    -447677747, 
                    new A.m_2(24, this.$onNavigateBack),
                    composer
                ),
                Y.b_2.c(
                    2010746102,
                    new TopBarContent(
                        this.$scope, this.$name, this.$nameError, this.$price,
                        this.$priceError, this.$product, this.$isSaving, this.$imageUrl,
                        this.$imagePath, this.$category, this.$description,
                        this.$viewModel, this.$submitted, this.$isLoading, this.$canSave
                    ),
                    composer
                ),
                0.0F,
                null, null, composer,
                3462, 242
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
