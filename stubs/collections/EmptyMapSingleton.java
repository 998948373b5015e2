// Stand-in for Kotlin's empty map.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapSingleton {
    public static final Map INSTANCE = Collections.emptyMap();
}
