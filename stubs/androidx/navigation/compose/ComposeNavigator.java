// Stand-in for Navigation Compose's ComposeNavigator: only its Destination is used, a route with its content l (scope, entry, composer, changed) and transitions.
package androidx.navigation.compose;

public final class ComposeNavigator {
    private ComposeNavigator() {
    }

    public static class Destination {
        public final String route;
        public final androidx.compose.runtime.internal.ComposableLambdaImpl l;
        public Object enterTransition;
        public Object exitTransition;
        public Object popEnterTransition;
        public Object popExitTransition;

        public Destination(String route, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
            this.route = route;
            this.l = content;
        }
    }
}
