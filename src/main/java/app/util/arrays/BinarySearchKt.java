/*
 * Binary search over the first size elements of ascending int and long arrays, plus shared
 * zero-length arrays.
 */
package app.util.arrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class BinarySearchKt {
   public static final int[] EMPTY_INT_ARRAY = new int[0];
   public static final long[] EMPTY_LONG_ARRAY = new long[0];
   public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

   // Returns the index of value, or the bitwise complement of its insertion point.
   public static final int binarySearchInt(int size, int value, int[] array) {
      Intrinsics.checkNotNullParameter(array, "array");
      int low = 0;
      // Only indices 0 to size-1 are searched and must be ascending there; size 0 returns ~0 = -1
      // without reading the array.
      int high = size - 1;

      while(low <= high) {
         // >>> 1 halves the sum as unsigned, so a low + high that overflows past Integer.MAX_VALUE
         // still yields the correct midpoint.
         int mid = low + high >>> 1;
         int midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
         } else {
            if (midValue <= value) {
               return mid;
            }

            high = mid - 1;
         }
      }

      // For example, searching 5 in {1, 3, 7} with size 3 ends with low 2 and returns ~2 = -3;
      // with duplicates, any matching index may be returned.
      return ~low;
   }

   /**
    * Same search for long arrays, but the parameters come in the order array, size, value, unlike
    * binarySearchInt.
    */
   public static final int binarySearchLong(long[] array, int size, long value) {
      Intrinsics.checkNotNullParameter(array, "array");
      int low = 0;
      int high = size - 1;

      while(low <= high) {
         int mid = low + high >>> 1;
         long midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
         } else {
            if (midValue <= value) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return ~low;
   }
}
