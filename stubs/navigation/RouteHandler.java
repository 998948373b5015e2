// Stand-in for the navigation callback type the add-product screen takes: D1.p_2 (the no-argument navigation callback) is one.
package navigation;

public interface RouteHandler {
}
