// Stand-in for androidx.collection's MutableScatterMap: an insertion-ordered hash map with a public size.
package maps;

import java.util.LinkedHashMap;

public class ScatterMap {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int size;

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
        size = entries.size();
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        size = entries.size();
        return old;
    }

    public void clear() {
        entries.clear();
        size = 0;
    }
}
