/*
 * Runs fixed SQL queries for products through one helper. read acquires a RoomQuery, binds an
 * optional id and executes a ProductQueryTask whose kind number selects how the result is mapped,
 * so each public method pairs one SQL text with one kind. Writes go through task objects that use
 * the statement adapters created once per DAO.
 */
package app.product.dao

import android.os.CancellationSignal
import com.wujin.search.tool.data.Product
import com.wujin.search.tool.data.ProductDatabase_Impl
import room.RoomQuery
import room.execute

/**
 * Data access for the `products` table. The flow queries are built by ProductHelper and
 * ProductViewModel; the one-shot reads and writes are here.
 */
class ProductDao(@JvmField val database: ProductDatabase_Impl) {
    /**
     * ProductChangeAdapter kinds 0 and 1 are update and delete; the ProductStatementAdapter kind
     * numbers are used as given.
     */
    @JvmField val insertAdapter = ProductStatementAdapter(database, 0)
    @JvmField val updateAdapter = ProductChangeAdapter(database, 0)
    @JvmField val deleteAdapter = ProductChangeAdapter(database, 1)
    @JvmField val featureUpdateStatement = ProductStatementAdapter(database, 2)

    /**
     * The argument count is 1 only when an id is given, matching the single ? in getProductById.
     * The result is cast to T unchecked, so each kind must yield its method's declared type.
     */
    private suspend fun <T> read(sql: String, kind: Int, id: Long? = null): T {
        val query = RoomQuery.acquire(sql, if (id == null) 0 else 1)
        if (id != null) query.bindLong(id, 1)
        @Suppress("UNCHECKED_CAST")
        return execute(database, CancellationSignal(), ProductQueryTask(this, query, kind)) as T
    }

    suspend fun getProductById(id: Long): Product? = read("SELECT * FROM products WHERE id = ?", 1, id)

    suspend fun getAllProducts(): List<Product> = read("SELECT * FROM products ORDER BY updateTime DESC", 7)

    /**
     * Rows with stored features but a keyPointsCount of 0 or less are left out.
     */
    suspend fun getProductsFeaturesOnly(): List<ProductFeatureRow> =
        read("SELECT id, imageFeatures, keyPointsCount FROM products WHERE imageFeatures IS NOT NULL AND keyPointsCount > 0", 8)

    suspend fun getProductsWithImagePath(): List<Product> =
        read("SELECT * FROM products WHERE imagePath IS NOT NULL AND imagePath != ''", 9)

    /**
     * Unlike getProductsFeaturesOnly, this query does not filter on keyPointsCount.
     */
    suspend fun getProductsWithFeaturesData(): List<Product> =
        read("SELECT * FROM products WHERE imageFeatures IS NOT NULL", 14)

    suspend fun getTotalProductCount(): Int = read("SELECT COUNT(*) FROM products", 10)

    /**
     * Same condition as getProductsWithImagePath, but counted instead of loaded; an empty string
     * counts as no image.
     */
    suspend fun getProductsWithImages(): Int =
        read("SELECT COUNT(*) FROM products WHERE imagePath IS NOT NULL AND imagePath != ''", 11)

    suspend fun getProductsWithFeatures(): Int =
        read("SELECT COUNT(*) FROM products WHERE imageFeatures IS NOT NULL AND keyPointsCount > 0", 12)

    /**
     * Empty categories are excluded, and COUNT(DISTINCT) ignores NULL categories as well.
     */
    suspend fun getCategoriesCount(): Int =
        read("SELECT COUNT(DISTINCT category) FROM products WHERE category != ''", 13)

    suspend fun update(product: Product) {
        execute(database, ProductWriteTask(this, product, 0))
    }

    suspend fun updateProductFeatures(id: Long, imageFeatures: String, keyPointsCount: Int, updateTime: Long) {
        // The task takes its arguments as features, count, time, id, unlike this method's order.
        execute(database, ProductFeatureUpdateTask(this, imageFeatures, keyPointsCount, updateTime, id))
    }
}
