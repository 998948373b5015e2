// Stand-in for Navigation Compose's DialogNavigator.Destination under an obfuscated name: a route with its content m (entry, composer, changed).
package E1;

public class o_2 {
    public final String route;
    public final Y.a_2 m;

    public o_2(String route, Y.a_2 content) {
        this.route = route;
        this.m = content;
    }
}
