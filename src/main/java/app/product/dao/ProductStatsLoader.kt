/*
 * Builds a ProductStats snapshot from four separate DAO count queries, which run one after another
 * in argument order.
 */
package app.product.dao

import app.search.ProductHelper

suspend fun loadProductStats(container: ProductHelper): ProductStats {
    return ProductStats(
        totalCount = container.productDao.getTotalProductCount(),
        imageCount = container.productDao.getProductsWithImages(),
        featureCount = container.productDao.getProductsWithFeatures(),
        categoryCount = container.productDao.getCategoriesCount()
    )
}
