// Stand-in for Compose's SaveableStateHolderImpl: registries of the live keys and states saved for keys that left.
package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolderImpl {
    public final Map<Object, RegistryHolder> registries = new LinkedHashMap<>();
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();

    // SaveableStateHolderImpl.RegistryHolder: the saved values of one key.
    public static class RegistryHolder {
        public final Map<String, Object> values = new LinkedHashMap<>();
    }
}
