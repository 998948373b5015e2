// Stand-in for NavBackStackEntry under another name; it is androidx.navigation.NavBackStackEntry.
package app.navigation;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(String route, android.os.Bundle arguments) {
        super(route, arguments);
    }
}
