// Stand-in for Navigation Compose's DialogNavigator.Destination under an obfuscated name: a route with its content m (entry, composer, changed).
package E1;

public class o_2 {
    public final String route;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl m;

    public o_2(String route, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.route = route;
        this.m = content;
    }
}
