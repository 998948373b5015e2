// Stand-in for Kotlin's map builder (buildMap).
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableMapBuilder extends LinkedHashMap {
    public Map build() {
        // Returns this same mutable map, unlike Kotlin's builder, whose built map rejects later
        // writes.
        return this;
    }
}
