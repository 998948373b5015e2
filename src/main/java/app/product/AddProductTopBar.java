/*
 * Runs as a composable with a composer and changed bits. Unless the skip test passes, it builds a
 * navigation-icon lambda around onNavigateBack and creates a SearchTopBarContent over the form
 * holders. It then passes the title singleton, the icon lambda and the wrapped actions to
 * AppBarKt.b. Nothing is cached between passes, so every composing pass creates a new
 * SearchTopBarContent.
 */
package app.product;

import androidx.compose.runtime.MutableState;
import app.backup2.ProductViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures everything the top bar and body need and forwards it unchanged into
 * SearchTopBarContent. savingState controls whether the save action is enabled.
 */
public final class AddProductTopBar extends Lambda implements Function2 {
    /**
     * Used only for the navigation icon; it is not passed into SearchTopBarContent.
     */
    public final app.navigation.NavCallback onNavigateBack;
    public final kotlinx.coroutines.CoroutineScope scope;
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
    public final MutableState savingState;

    public AddProductTopBar(app.navigation.NavCallback onNavigateBack, kotlinx.coroutines.CoroutineScope scope, MutableState name, MutableState nameError, MutableState price, MutableState priceError, MutableState submitting, MutableState category, MutableState imagePath, MutableState description, ProductViewModel viewModel, MutableState submitted, MutableState closeWhenDone, MutableState savingState) {
        super(2);
        this.onNavigateBack = onNavigateBack;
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
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // With mask 11 and a result of 2 under composer.z(), this lambda skips rebuilding the bar
        // and runs only composer.N().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            androidx.compose.runtime.internal.ComposableLambdaImpl title = CardSingletons.cardLambda0;
            androidx.compose.runtime.internal.ComposableLambdaImpl navigationIcon = androidx.compose.runtime.internal.ComposableLambdaKt.c(1141251659, new A.m_2(23, this.onNavigateBack), composer);
            // The variant-0 constructor is used because this class holds the coroutine scope and
            // saving flag. It has no app.navigation.ProductNavCallback item navigator for the body variant.
            SearchTopBarContent actions = new SearchTopBarContent(this.name, this.nameError, this.price, this.priceError, this.submitting, this.category, this.imagePath, this.description, this.submitted, this.closeWhenDone, this.savingState, this.scope, this.viewModel);
            // The actions object is wrapped in a composable lambda again on every pass, next to
            // the navigation icon built above.
            androidx.compose.material3.AppBarKt.b(title, null, navigationIcon, androidx.compose.runtime.internal.ComposableLambdaKt.c(1764866114, actions, composer), 0.0f, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
