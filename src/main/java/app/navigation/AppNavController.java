/** The settings screen's way back (a Kotlin () -> Unit that pops the back stack); the nav callbacks implement it. */
package app.navigation;

public interface AppNavController extends kotlin.jvm.functions.Function0<Object> {
    /**
     * Always returns true, whatever invoke did, and drops the value invoke returns.
     */
    default boolean popBackStack() {
        invoke();
        return true;
    }
}
