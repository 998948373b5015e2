/*
 * Loads every product row by delegating to the container's productDao.
 */
package app.product.dao

import com.wujin.search.tool.data.Product
import app.search.ProductHelper

suspend fun loadAllProducts(container: ProductHelper): List<Product> {
    return container.productDao.getAllProducts()
}
