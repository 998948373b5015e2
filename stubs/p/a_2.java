// Stand-in for Compose's NavHost, float packing and the Edit/Settings icons under an obfuscated name.
package p;

public final class a_2 {
    // Icons.Filled.Settings, built once by its caller.
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    private static androidx.compose.ui.graphics.vector.ImageVector edit;

    // NavHost(navController, builder): builds the graph once per controller, sets it (the back stack starts at its
    // start route), hands system back to popBackStack while there is an entry to pop, and composes the top entry's
    // destination content with the entry (its arguments) inside a group keyed by that entry.
    public static void e(androidx.navigation.NavHostController navController, Object graphBuilder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = androidx.compose.runtime.ComposerImpl.of(composer);
        composer.U(-1817390140);
        composer.S(-1817390141);
        Object graph = composer.I();
        if (graph == androidx.compose.runtime.Composer.Empty || ((androidx.navigation.NavGraphBuilder) graph).navController != navController) {
            androidx.navigation.NavGraphBuilder builder = new androidx.navigation.NavGraphBuilder(navController, null);
            ((kotlin.jvm.functions.Function1<Object, Object>) graphBuilder).invoke(builder);
            graph = builder;
            composer.c0(graph);
        }
        if (navController.getGraph() != graph) {
            navController.setGraph((androidx.navigation.NavGraphBuilder) graph);
        }
        Object back = composer.I();
        if (back == androidx.compose.runtime.Composer.Empty || ((NavBack) back).navController != navController) {
            back = new NavBack(navController);
            composer.c0(back);
        }
        ((NavBack) back).enabled = navController.getBackStack().size() > 1;
        composer.q(false);
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) navController.current.getValue();
        if (entry != null) {
            // The top entry is composed directly, with no enter or exit animation and no per-entry
            // saved state or owners, unlike Compose's NavHost, which wraps entries in
            // AnimatedContent and a SaveableStateHolder.
            impl.startMovableGroup(-1817390142, entry);
            Object destination = entry.e;
            // Dialog destinations are composed here in place of the screen, while Compose's
            // NavHost shows them through its DialogHost in a dialog window above the last screen.
            if (destination instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
                ((androidx.navigation.compose.ComposeNavigator.Destination) destination).l.g(new androidx.compose.animation.AnimatedContentScope(), entry, composer, 0);
            } else if (destination instanceof androidx.navigation.compose.DialogNavigator.Destination) {
                ((androidx.navigation.compose.DialogNavigator.Destination) destination).m.i(entry, composer, 0);
            }
            composer.q(false);
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                e(navController, graphBuilder, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** NavHost's BackHandler: registered with the Activity's back dispatcher while remembered; enabled when an entry can be popped. */
    private static final class NavBack extends backhandler.BackCallback implements androidx.compose.runtime.ComposerImpl.Observer {
        final androidx.navigation.NavHostController navController;
        private backpress.BackDispatcher dispatcher;

        NavBack(androidx.navigation.NavHostController navController) {
            super(true);
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            if (!navController.popBackStack()) {
                // Only the start entry is left: back goes on to the Activity.
                enabled = false;
                if (dispatcher != null) {
                    dispatcher.onBackPressed();
                }
            }
        }

        @Override
        public void onRemembered() {
            android.content.Context context = navController.context;
            while (context != null && !(context instanceof backpress.BackDispatcherOwner)) {
                context = context instanceof android.content.ContextWrapper
                        ? ((android.content.ContextWrapper) context).getBaseContext() : null;
            }
            if (context != null) {
                dispatcher = ((backpress.BackDispatcherOwner) context).getBackDispatcher();
                dispatcher.addCallback(null, this);
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.removeCallback(this);
            }
        }
    }

    public static int m(float first, float second) {
        return Float.compare(first, second);
    }

    // Offset / Velocity(x, y): x's bits in the high 32 bits, y's in the low 32 bits.
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Icons.Filled.Edit, built once.
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        if (edit == null) {
            edit = androidx.compose.ui.graphics.vector.ImageVector.Builder.named("Filled.Edit");
        }
        return edit;
    }
}
