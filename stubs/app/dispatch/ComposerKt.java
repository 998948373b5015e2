// Stand-in for Compose runtime top-level functions (mutableStateOf, collectAsState, effects, Updater.set) under the names the code uses.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    // A new state object; the policy is always structural equality.
    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(Object value, ComposerEmpty policy) {
        return (T) Q.d_2.I(value, Q.Q_2.i);
    }

    @SuppressWarnings("unchecked")
    public static <T> T collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (T) Q.d_2.u(flow, (androidx.compose.runtime.Composer) composer);
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberUpdatedState(Object value, Object composer) {
        return (T) Q.d_2.L(value, (androidx.compose.runtime.Composer) composer);
    }

    // rememberCoroutineScope's scope (the caller keeps it in a ScopeHolder slot, cancelled when its group leaves).
    @SuppressWarnings("unchecked")
    public static <T> T createCompositionScope(Object composer) {
        return (T) androidx.compose.runtime.ComposerImpl.newCompositionScope();
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.ComposerImpl.of(composer).launchedEffect(new Object[] {key1, key2}, block);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.ComposerImpl.of(composer).disposableEffect(new Object[] {key1, key2}, effect);
    }

    public static void set(Function2 setter, Object composer, Object value) {
        Q.d_2.P(setter, (androidx.compose.runtime.Composer) composer, value);
    }

    public static void P(Function2 setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, Object composer, Object value) {
        set(setter, composer, value);
    }
}
