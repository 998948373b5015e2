// Stand-in for Compose's SaveableStateHolder: registries of the live keys and states saved for keys that left.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableHolder {
    public final Map<Object, RegistryEntry> registries = new LinkedHashMap<>();
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
}
