// Stand-in for Navigation Compose's DialogNavigator: only its Destination is used, a route with its content m (entry, composer, changed).
package androidx.navigation.compose;

public final class DialogNavigator {
    private DialogNavigator() {
    }

    public static class Destination {
        public final String route;
        public final androidx.compose.runtime.internal.ComposableLambdaImpl m;

        public Destination(String route, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
            this.route = route;
            this.m = content;
        }
    }
}
