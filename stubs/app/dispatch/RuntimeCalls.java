// Stand-in for Compose runtime top-level functions as ProductScreens.kt calls them; the work is in ComposerKt.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class RuntimeCalls {
    /**
     * The policy is ignored here (always structural equality), unlike Compose, which uses the
     * policy given.
     */
    public static Object mutableStateOf(Object value, ComposerEmpty policy) {
        return ComposerKt.mutableStateOf(value, policy);
    }

    public static androidx.compose.runtime.State<Object> collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return ComposerKt.collectAsState(flow, composer);
    }

    public static void launchedEffect(Function2 block, Object composer, Object key) {
        ComposerKt.launchedEffect(key, null, block, composer);
    }

    public static void setNodeValue(Function2 setter, Object composer, Object value) {
        ComposerKt.set(setter, composer, value);
    }
}
