/*
 * Lambda used as a view model initializer: each call checks its CreationExtras argument and builds
 * a new ProductViewModel around the stored ProductHelper. All four branches of the switch do the
 * same thing, so id never changes the result.
 */
package app.product;

import app.backup2.ProductViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.search.ProductHelper;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory extends Lambda<Object> implements Function1<Object, Object> {
    public final ProductHelper provider;
    public final int id;

    public ViewModelFactory(ProductHelper productHelper, int i) {
        super(1);
        this.id = i;
        this.provider = productHelper;
    }

    @Override
    public final Object invoke(Object initializer) {

        switch (this.id) {
            case 0:
                // The initializer must be a non-null CreationExtras: another type fails the cast,
                // and null fails the check.
                Intrinsics.checkNotNull((CreationExtras) initializer, "$this$viewModel");
                // A new instance is built on every call; nothing is cached in this lambda.
                return new ProductViewModel(this.provider);
            case 1:
                Intrinsics.checkNotNull((CreationExtras) initializer, "$this$viewModel");
                return new ProductViewModel(this.provider);
            case 2:
                Intrinsics.checkNotNull((CreationExtras) initializer, "$this$viewModel");
                return new ProductViewModel(this.provider);
            // Ids other than 0, 1 and 2, including negative ones, land here and behave exactly
            // like the other branches.
            default:
                Intrinsics.checkNotNull((CreationExtras) initializer, "$this$viewModel");
                return new ProductViewModel(this.provider);

        }
    }
}
