// Stand-in for Navigation's NavGraphBuilder.composable, a Delete icon, a permission effect and checkNotNull under an obfuscated name.
package l3;

public final class d_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector delete;

    // What a graph builder offers to composable(route): androidx.navigation.NavGraphBuilder implements it.
    public interface Destinations {
        void addComposable(String route, Object enter, Object exit, Object popEnter, Object popExit, Object content);
    }

    // composable(route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content)
    public static void l(Object builder, String route, Object enter, Object exit, Object popEnter, Object popExit, Object content) {
        ((Destinations) builder).addComposable(route, enter, exit, popEnter, popExit, content);
    }

    // Icons.Filled.Delete, built once.
    public static androidx.compose.ui.graphics.vector.ImageVector q() {
        if (delete == null) {
            delete = androidx.compose.ui.graphics.vector.ImageVector.Builder.named("Filled.Delete");
        }
        return delete;
    }

    // Re-reads the permission status when the lifecycle resumes: here on every composition (a permission result
    // recomposes the root).
    public static void g(com.google.accompanist.permissions.PermissionState state, Object lifecycleEvent, androidx.compose.runtime.Composer composer, int changed) {
        state.refresh();
    }

    public static void j(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
