// Stand-in for the navigation callback type the add-product screen takes: app.navigation.NavCallback (the no-argument navigation callback) is one.
package navigation;

public interface RouteHandler {
}
