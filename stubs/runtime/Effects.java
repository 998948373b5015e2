// Stand-in for Compose runtime calls under other names (mutableStateOf, collectAsState, LaunchedEffect, Updater.set);
// each hands on to the Q names that are the same functions.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static MutableState mutableStateOf(Object value, RuntimeToken policy) {
        // The policy argument is ignored here; Compose's mutableStateOf uses the policy it is
        // given.
        return (MutableState) Q.d_2.I(value, Q.Q_2.i);
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        return (MutableState) Q.d_2.u((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Q.d_2.e(block, composer, key);
    }

    public static void update(Function2 updater, Composer composer, Object value) {
        Q.d_2.P(updater, composer, value);
    }
}
