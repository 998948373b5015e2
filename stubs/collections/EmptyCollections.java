// Stand-in for Kotlin's EmptyMap under another name: the empty map.
package collections;

import java.util.Map;

public final class EmptyCollections {
    public static final Map EMPTY_MAP = EmptyMapSingleton.INSTANCE;
}
