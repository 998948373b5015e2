/*
 * Read side of the option store: values maps each Option to a map from priority to value. get
 * resolves an option to the value stored under its lowest-sorting priority.
 */
package app.options;

import node.OptionComparator;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class Options extends config.OptionsBundle {
    public static final OptionComparator comparator = new OptionComparator(5);
    public final TreeMap values;

    static {
        new TreeMap<>(comparator);
    }

    public Options(TreeMap treeMap) {
        this.values = treeMap;
    }

    public final Object get(Option option) {
        Map map = (Map) this.values.get(option);
        if (map != null) {
            return map.get((OptionPriority) Collections.min(map.keySet()));
        }
        // An option with no priority map was never put, and that absence is raised as an exception
        // rather than returned as null.
        throw new IllegalArgumentException("Option does not exist: ".concat(String.valueOf(option)));
    }
}
