// The app's product info block (image-search result card): name, category and price of one product.
package components;

import com.wujin.search.tool.data.Product;

public final class ProductViews {
    private ProductViews() {
    }

    public static void ProductInfo(Product product, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer,
            int changed) {
        // UI: the Compose stand-in emits this.
    }
}
