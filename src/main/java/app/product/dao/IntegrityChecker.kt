/*
 * Checks product rows against the file system and collects readable problem messages in a
 * DatabaseCheckState, which is valid only when no problem was found.
 */
package app.product.dao

import com.wujin.search.tool.data.Product
import android.util.Log
import app.search.ProductHelper
import java.io.File

suspend fun checkDatabaseIntegrity(container: ProductHelper): DatabaseCheckState {
    val problems = mutableListOf<String>()

    try {
        // First pass: each non-empty image path must point to an existing file.
        val allProductsWithImages = container.productDao.getProductsWithImagePath()

        for (product in allProductsWithImages) {
            product.imagePath?.let { path ->
                if (path.isNotEmpty()) {
                    val file = File(path)
                    if (!file.exists()) {
                        problems.add("商品 ${product.name} 的图片文件不存在: $path")
                    }
                }
            }
        }

        val allProductsWithFeatures = container.productDao.getProductsWithFeaturesData()

        for (product in allProductsWithFeatures) {
            // Second pass: a positive keypoint count with no image path means features exist
            // without a source image.
            if (product.imagePath.isNullOrEmpty() && product.keyPointsCount > 0) {
                problems.add("商品 ${product.name} 有图像特征但没有图片路径")
            }
        }

        return DatabaseCheckState(problems.isEmpty(), problems)
    } catch (e: Exception) {
        Log.e("ProductRepository", "数据库完整性验证失败", e)
        return DatabaseCheckState(false, listOf("验证过程中发生错误: ${e.message}"))
    }
}
