/*
 * Pairs a Product with how well an image matched it: a similarity score, a match count and a
 * good-match flag. Equality and hashing use all four fields, and the constructor rejects a null
 * product.
 */
package app.backup2;

import com.wujin.search.tool.data.Product;

import hashing.IntHash;

import kotlin.jvm.internal.Intrinsics;

import util.ComposerUpdate;

public final class ImageSearchResult {
   public final Product product;
   public final float similarity;
   public final int matchCount;
   public final boolean isGoodMatch;

   public ImageSearchResult(Product product, float similarity, int matchCount, boolean isGoodMatch) {
      super();
      Intrinsics.checkNotNullParameter(product, "product");
      this.product = product;
      this.similarity = similarity;
      this.matchCount = matchCount;
      this.isGoodMatch = isGoodMatch;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageSearchResult)) {
         return false;
      } else {
         ImageSearchResult result = (ImageSearchResult)other;
         if (!Intrinsics.areEqual(this.product, result.product)) {
            return false;
         } else if (Float.compare(this.similarity, result.similarity) != 0) {
            return false;
         } else if (this.matchCount != result.matchCount) {
            return false;
         } else {
            return this.isGoodMatch == result.isGoodMatch;
         }
      }
   }

   public final int hashCode() {
      // Seeds with the product hash times 31, folds similarity and then matchCount with multiplier
      // 31, and adds the flag's hash last.
      int result = ComposerUpdate.hashFloat(this.product.hashCode() * 31, this.similarity, 31);
      result = IntHash.hashInt(this.matchCount, result, 31);
      return Boolean.hashCode(this.isGoodMatch) + result;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ImageSearchResult(product=");
      builder.append(this.product);
      builder.append(", similarity=");
      builder.append(this.similarity);
      builder.append(", matchCount=");
      builder.append(this.matchCount);
      builder.append(", isGoodMatch=");
      builder.append(this.isGoodMatch);
      builder.append(")");
      return builder.toString();
   }
}
