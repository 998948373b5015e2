// Stand-in for Navigation's NavBackStackEntry: one destination on the back stack with its arguments; e is its destination.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    public final String route;
    private final Bundle arguments;
    public final Object e;

    public NavBackStackEntry(String route, Bundle arguments, Object destination) {
        this.route = route;
        this.arguments = arguments;
        this.e = destination;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
