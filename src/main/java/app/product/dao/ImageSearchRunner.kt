/*
 * Finds products that look like a query bitmap: features are extracted from it, matched against
 * every stored product feature set, and the top matches are loaded as full product rows paired
 * with their match results. No query features, no stored features or any exception each yield an
 * empty list.
 */
package app.product.dao

import com.wujin.search.tool.data.Product
import android.graphics.Bitmap
import app.search.ProductHelper
import app.search2.ProductSearchKt
import app.search2.matchFeatureList
import app.backup3.ImageFeatures
import app.backup3.MatchResult

suspend fun searchImageProducts(bitmap: Bitmap, container: ProductHelper): List<Pair<Product, MatchResult>>? {
    try {
        val queryFeatures = ProductSearchKt.extractFeatures(bitmap)
        if (queryFeatures == null) {
            android.util.Log.w("ProductRepository", "无法从查询图像提取特征")
            return emptyList()
        }

        android.util.Log.d("ProductRepository", "查询图像特征提取成功，特征点数: ${queryFeatures.keyPointsCount}")
        val allProductFeatures = container.productDao.getProductsFeaturesOnly()

        if (allProductFeatures.isEmpty()) {
            android.util.Log.w("ProductRepository", "数据库中没有商品具有图像特征")
            return emptyList()
        }

        android.util.Log.d("ProductRepository", "数据库中有 ${allProductFeatures.size} 个商品具有图像特征")
        // Each feature row becomes an id-to-ImageFeatures pair, so matchFeatureList reports its
        // results by product id.
        val productFeaturesList = allProductFeatures.map { it.id to ImageFeatures(it.imageFeatures, it.keyPointsCount) }
        val matches = matchFeatureList(queryFeatures, productFeaturesList)
        val productMatches = mutableListOf<Pair<Product, MatchResult>>()

        // Only the 20 best matches are loaded
        for ((productId, matchResult) in matches.take(20)) {
            // Ids whose lookup returns null are skipped, so fewer than 20 pairs can come back even
            // when 20 matches exist.
            container.productDao.getProductById(productId)?.let { product ->
                productMatches.add(product to matchResult)
            }
        }

        android.util.Log.d("ProductRepository", "图像搜索完成，找到 ${productMatches.size} 个匹配商品")
        return productMatches

    } catch (e: Exception) {
        android.util.Log.e("ProductRepository", "图像搜索失败", e)
        return emptyList()
    }
}
