package app.product;

import Q.X_2;
import app.backup2.ProductViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures everything the top bar and body need and forwards it unchanged into
 * SearchTopBarContent. savingState controls whether the save action is enabled.
 */
public final class AddProductTopBar extends Lambda implements Function2 {
    public final app.navigation.NavCallback onNavigateBack;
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
    public final X_2 savingState;

    public AddProductTopBar(app.navigation.NavCallback onNavigateBack, Z2.e_2 scope, X_2 name, X_2 nameError, X_2 price, X_2 priceError, X_2 submitting, X_2 category, X_2 imagePath, X_2 description, ProductViewModel viewModel, X_2 submitted, X_2 closeWhenDone, X_2 savingState) {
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
        Q.p_2 composer = (Q.p_2) composerArg;
        // With mask 11 and a result of 2 under composer.z(), this lambda skips rebuilding the bar
        // and runs only composer.N().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            Y.a_2 title = CardSingletons.cardLambda0;
            Y.a_2 navigationIcon = Y.b_2.c(1141251659, new A.m_2(23, this.onNavigateBack), composer);
            // The variant-0 constructor is used because this class holds the coroutine scope and
            // saving flag. It has no app.navigation.ProductNavCallback item navigator for the body variant.
            SearchTopBarContent actions = new SearchTopBarContent(this.name, this.nameError, this.price, this.priceError, this.submitting, this.category, this.imagePath, this.description, this.submitted, this.closeWhenDone, this.savingState, this.scope, this.viewModel);
            N.v_2.b(title, null, navigationIcon, Y.b_2.c(1764866114, actions, composer), 0.0f, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
