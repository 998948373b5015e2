// The app's merged destination and item content lambdas (scope, entry or index, composer, changed): 1 is the settings screen, 2 a LazyRow item.
package E1;

/**
 * What first and second hold depends on variant: for variant 1, first must be a ProductHelper and
 * second a NavHostController, or the casts in invoke throw ClassCastException.
 */
public class DestinationContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final int variant;
    public final Object second;

    public DestinationContent(Object first, int variant, Object second) {
        // super(4) sets the lambda's arity to four, matching the four parameters of invoke.
        super(4);
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object entryOrIndex, Object composer, Object changed) {
        // Only variant 1 renders anything, and other variants return Unit at once. The incoming
        // changed flags are not passed on: ProductScreen always gets 0.
        if (variant == 1) {
            // composable("settings") { ProductScreen(helper, back) }
            app.shop.ui.ProductScreensKt.ProductScreen((app.search.ProductHelper) first, new app.navigation.NavCallback((androidx.navigation.NavHostController) second, 7), (androidx.compose.runtime.Composer) composer, 0);
        }
        // variant 2 (rows, onClick): UI: the Compose stand-in emits this.
        return kotlin.Unit.INSTANCE;
    }
}
