// Stand-in for a long-keyed sparse map: keys kept sorted, removed slots marked with Sentinels.DELETED.
package collection;

import arrays.ArraySearch;

public class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;

    // A null capacity means the default of 10.
    public LongMap(Integer initialCapacity) {
        int capacity = initialCapacity == null ? 10 : Math.max(initialCapacity, 1);
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public void put(long key, Object value) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = -i - 1;
        if (i < size && values[i] == Sentinels.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        // Grows without first compacting DELETED slots, unlike androidx's LongSparseArray, which
        // garbage-collects them before growing.
        if (size == keys.length) {
            int capacity = keys.length * 2;
            keys = java.util.Arrays.copyOf(keys, capacity);
            values = java.util.Arrays.copyOf(values, capacity);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = ArraySearch.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = Sentinels.DELETED;
        }
    }
}
