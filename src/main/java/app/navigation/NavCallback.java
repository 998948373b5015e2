// The app's no-argument navigation callbacks (one class, variant selects the route): go to add or settings, or go back.
package app.navigation;

/**
 * invoke and close both end in c, so each entry point takes the same route for a given variant.
 */
public class NavCallback extends kotlin.jvm.internal.Lambda<Object> implements K2.a_2, actions.PrimaryAction, kotlin.jvm.functions.Function0<Object>, app.screen.ScreenHost,
        app.navigation.AppNavController, navigation.RouteHandler {
    public final androidx.navigation.NavHostController navController;
    public final int variant;

    public NavCallback(androidx.navigation.NavHostController navController, int variant) {
        super(0);
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object c() {
        // Only 8 and 9 navigate forward. Any other value, including ones outside the list below,
        // pops the back stack.
        switch (variant) {
            case 8:
                navController.navigate("add_product");
                break;
            case 9:
                navController.navigate("settings");
                break;
            default:
                // 2, 3 (add), 4 (detail), 5, 6 (edit), 7 (settings): back
                navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return c();
    }

    /**
     * Runs the same navigation as invoke and discards its Unit result.
     */
    @Override
    public void close() {
        c();
    }
}
