package app.search;

public final class ProductHolder {
   public final CompatEditText source;
   public final ProductHelper helper;

   public ProductHolder(CompatEditText source) {
      this.source = source;
      // The helper is built as kind 19, wrapping this same edit text.
      this.helper = new ProductHelper(source);
   }
}
