// Stand-in for Navigation's NavBackStackEntry under an obfuscated name: a route, its arguments and its destination e.
package D1;

import android.os.Bundle;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    public final Object e;

    public h_2(String route, Bundle arguments, Object destination) {
        super(route, arguments);
        this.e = destination;
    }
}
