// Stand-in for a sorted-array search: binary search over the first size entries of a long array.
package arrays;

public final class ArraySearch {
    private ArraySearch() {
    }

    // Returns the index of key, or -(insertion point) - 1 when it is absent.
    public static int binarySearch(long[] array, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long value = array[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return -(lo + 1);
    }
}
