// Stand-in for a lazy layout's item list under an obfuscated name: c() the count, d(index) the key of an item,
// d.b(key) the index of a key (-1 when absent).
package B;

import java.util.HashMap;
import java.util.List;

public class j_2 {
    public final List<Object> keys;
    public final KeyIndex d;

    public j_2(List<Object> keys) {
        this.keys = keys;
        this.d = new KeyIndex(keys);
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }

    public static final class KeyIndex {
        private final HashMap<Object, Integer> indices = new HashMap<>();

        KeyIndex(List<Object> keys) {
            for (int i = keys.size() - 1; i >= 0; i--) {
                indices.put(keys.get(i), i);
            }
        }

        public int b(Object key) {
            Integer index = indices.get(key);
            return index == null ? -1 : index;
        }
    }
}
