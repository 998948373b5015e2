// The app's navigation callbacks that take a product id: 2 opens its edit screen, 3 its detail screen.
package app.navigation;

public class ProductNavCallback extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2, actions.ItemAction, navigation.NavigationActions {
    public final androidx.navigation.NavHostController navController;
    public final int variant;

    public ProductNavCallback(androidx.navigation.NavHostController navController, int variant) {
        super(1);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object k(Object productId) {
        // productId must be a Number, such as a boxed Long or Integer 42. longValue truncates a
        // non-integral value, and null throws.
        long id = ((Number) productId).longValue();
        // Variant 2 picks the edit route and every other variant the detail route, so variant 2
        // with id 42 gives edit_product/42.
        navController.navigate((variant == 2 ? "edit_product/" : "product_detail/") + id);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object productId) {
        return k(productId);
    }
}
