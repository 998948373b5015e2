// Stand-in for a SaveableStateHolder's registry entry: the saved values of one key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryEntry {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
