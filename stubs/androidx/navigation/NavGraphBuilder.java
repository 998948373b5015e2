// Stand-in for Navigation's NavGraphBuilder: collects the graph's destinations by route; the first added route is the start unless set.
package androidx.navigation;

import java.util.LinkedHashMap;

public class NavGraphBuilder implements l3.d_2.Destinations {
    public final NavHostController navController;
    public String startRoute;
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(NavHostController navController, String startRoute) {
        this.navController = navController;
        this.startRoute = startRoute;
    }

    /** composable(route, transitions, content): a destination whose content is (scope, entry, composer, changed). */
    @Override
    public void addComposable(String route, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        androidx.navigation.compose.ComposeNavigator.Destination destination = new androidx.navigation.compose.ComposeNavigator.Destination(route, (androidx.compose.runtime.internal.ComposableLambdaImpl) content);
        destination.enterTransition = enter;
        destination.exitTransition = exit;
        destination.popEnterTransition = popEnter;
        destination.popExitTransition = popExit;
        add(route, destination);
    }

    /** Adds a destination (a ComposeNavigator.Destination or DialogNavigator.Destination) under its route pattern. */
    public void add(String route, Object destination) {
        destinations.put(route, destination);
        if (startRoute == null) {
            startRoute = route;
        }
    }
}
