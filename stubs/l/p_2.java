// Stand-in for app.search.ProductHelper under its obfuscated name (the same merged class).
package l;

public class p_2 extends app.search.ProductHelper {
    public p_2(app.product.dao.ProductDao productDao) {
        super(productDao);
    }

    // The fling calculator form; V0.b_2 (Density) has to be a density.DensityProvider.
    public p_2(V0.b_2 density) {
        super((density.DensityProvider) (Object) density);
    }
}
