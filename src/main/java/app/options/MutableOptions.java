/*
 * Writable form of the option store: put records each value at OPTIONAL priority and creates the
 * option's priority map the first time that option is written.
 */
package app.options;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class MutableOptions extends Options {
    public MutableOptions(TreeMap treeMap) {
        super(treeMap);
    }

    public final void put(Option key, Object value) {
        Map map = (Map) this.values.get(key);
        if (map == null) {
            map = new ArrayMap();
            this.values.put(key, map);
            map.put(OptionPriority.OPTIONAL, value);
            return;
        }
        Objects.equals(map.get((OptionPriority) Collections.min(map.keySet())), value);
        // Only the OPTIONAL slot is replaced. Entries at other priorities stay, so get still
        // returns whichever priority sorts lowest.
        map.put(OptionPriority.OPTIONAL, value);
    }
}
