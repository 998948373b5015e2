/*
 * Immutable record of one finished export: where the file was written, how many products it holds,
 * a timestamp and the file size in bytes. Equality compares all four fields, and hashing and
 * toString follow the same order.
 */
package app.backup2;

import hashing.IntHash;

import kotlin.jvm.internal.Intrinsics;

import util.ComposerUpdate;

public final class ExportResult {
   public final String filePath;
   public final int productCount;
   public final long timestamp;
   public final long fileSizeBytes;

   /**
    * No null check is made, but hashCode calls filePath.hashCode() directly, so callers must pass
    * a non-null path.
    */
   public ExportResult(String filePath, int productCount, long timestamp, long fileSizeBytes) {
      super();
      this.filePath = filePath;
      this.productCount = productCount;
      this.timestamp = timestamp;
      this.fileSizeBytes = fileSizeBytes;
   }

   /**
    * Compares the path with Intrinsics.areEqual and the three numbers with ==, stopping at the
    * first mismatch.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExportResult)) {
         return false;
      } else {
         ExportResult result = (ExportResult)other;
         if (!Intrinsics.areEqual(this.filePath, result.filePath)) {
            return false;
         } else if (this.productCount != result.productCount) {
            return false;
         } else if (this.timestamp != result.timestamp) {
            return false;
         } else {
            return this.fileSizeBytes == result.fileSizeBytes;
         }
      }
   }

   public final int hashCode() {
      // Starts from the path hash times 31, folds productCount and then timestamp with multiplier
      // 31, and adds the size hash last.
      int result = this.filePath.hashCode() * 31;
      result = IntHash.hashInt(this.productCount, result, 31);
      result = ComposerUpdate.hashLong(this.timestamp, result, 31);
      return Long.hashCode(this.fileSizeBytes) + result;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ExportResult(filePath=");
      builder.append(this.filePath);
      builder.append(", productCount=");
      builder.append(this.productCount);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", fileSizeBytes=");
      builder.append(this.fileSizeBytes);
      builder.append(")");
      return builder.toString();
   }
}
