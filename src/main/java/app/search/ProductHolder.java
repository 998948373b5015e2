/*
 * Pairs an AppCompatEditText with a kind 19 ProductHelper that wraps it in an EditTextEmojiHelper.
 */
package app.search;

import androidx.appcompat.widget.AppCompatEditText;

public final class ProductHolder {
   public final AppCompatEditText source;
   public final ProductHelper helper;

   public ProductHolder(AppCompatEditText source) {
      this.source = source;
      this.helper = new ProductHelper(source);
   }
}
