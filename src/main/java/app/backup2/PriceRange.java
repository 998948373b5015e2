/*
 * Value type with no fields that stands for one fixed price range. Every instance equals every
 * other, and all of them share a single constant hash.
 */
package app.backup2;

// The range is fixed: from 0.0 up to Double.MAX_VALUE.
public final class PriceRange {
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PriceRange) {
         if (Double.compare(0.0, 0.0) == 0 && Double.compare(Double.MAX_VALUE, Double.MAX_VALUE) == 0) {
            return true;
         }
      }

      return false;
   }

   /**
    * Combines the hashes of the two fixed bounds, the same min and max that toString prints.
    */
   public final int hashCode() {
      return Double.hashCode(0.0) * 31 + Double.hashCode(Double.MAX_VALUE);
   }

   public final String toString() {
      return "PriceRange(min=0.0, max=1.7976931348623157E308)";
   }
}
