/*
 * Composable body for the edit screen's top bar, invoked with a Composer and changed bits. When
 * the skip check fails, it builds the app bar from a fixed title lambda, a navigation lambda
 * wrapping onNavigateBack, and an actions lambda made from TopBarContent. All form holders, the
 * scope and the view model pass straight through to TopBarContent, so state is shared with the
 * form rather than copied. isLoading and canSave are extra holders that only the actions content
 * receives.
 */
package app.product;

import androidx.compose.runtime.MutableState;

import app.backup2.ProductViewModel;

/**
 * Top-bar content. It supplies the title, a navigation slot bound to onNavigateBack, and an
 * actions slot built by TopBarContent with all the form state.
 */
public final class EditProductTopBar extends kotlin.jvm.internal.Lambda<Object> implements K2.e_2 {
    /**
     * Used only by the navigation slot lambda; the actions content never sees it.
     */
    public final app.navigation.NavCallback $onNavigateBack;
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
    /**
     * This holder and canSave are never read here; they are only handed on to TopBarContent.
     */
    public final MutableState $isLoading;
    public final MutableState $canSave;

    public EditProductTopBar(app.navigation.NavCallback onNavigateBack, kotlinx.coroutines.CoroutineScope scope,
                                MutableState name, MutableState nameError, MutableState price, MutableState priceError,
                                MutableState product, MutableState isSaving, MutableState imageUrl, MutableState imagePath,
                                MutableState category, MutableState description, ProductViewModel viewModel,
                                MutableState submitted, MutableState isLoading, MutableState canSave) {
        // Arity 2 matches j receiving the composer and the changed-bits Number.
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
        // The casts assume the Compose runtime passes a Composer first and an Integer second;
        // other types throw ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Same skip rule as the other composable lambdas: change bits masked with 11 equal 2 and
        // composer.z() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The actions slot captures every form holder so that its save action runs the same
            // validation as the bottom button on the form.
            androidx.compose.material3.AppBarKt.b(
                ButtonSingletons.buttonLambda0, 
                null, 
                androidx.compose.runtime.internal.ComposableLambdaKt.c(
                    -447677747, 
                    new A.m_2(24, this.$onNavigateBack),
                    composer
                ),
                androidx.compose.runtime.internal.ComposableLambdaKt.c(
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
        // Unit is returned on both the skip and the compose path.
        return kotlin.Unit.INSTANCE;
    }
}
