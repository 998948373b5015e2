// Stand-in for Navigation Compose's ComposeNavigator.Destination under an obfuscated name: a route with its content l (scope, entry, composer, changed) and transitions.
package E1;

public class h_2 {
    public final String route;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl l;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public h_2(String route, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.route = route;
        this.l = content;
    }
}
