/*
 * Decodes a product's image file, extracts features from the bitmap and saves the descriptors and
 * keypoint count on that product's row, returning true only once that update has run. Every
 * failure path logs and returns false instead of throwing.
 */
package app.product.dao

import android.graphics.BitmapFactory
import android.util.Log
import app.search.ProductHelper
import app.search2.ProductSearchKt
import java.io.File

suspend fun extractImageFeatures(imagePath: String?, productId: Long, container: ProductHelper): Boolean {
    return try {
        if (imagePath.isNullOrEmpty()) {
            Log.w("ProductRepository", "商品ID $productId 没有图片路径")
            return false
        }

        // A missing file and a decode exception both yield a null bitmap, which ends in the same
        // false return as a failed extraction.
        val bitmap = try {
            if (imagePath.isNotEmpty()) {
                val file = File(imagePath)
                if (file.exists()) {
                    BitmapFactory.decodeFile(imagePath)
                } else null
            } else null
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

        val features = if (bitmap != null) {
            try {
                ProductSearchKt.extractFeatures(bitmap)
            } catch (e: Exception) {
                android.util.Log.e("ImageFeatureExtractor", "从路径提取特征失败: $imagePath", e)
                null
            }
        } else null

        if (features == null) {
            Log.w("ProductRepository", "无法从路径提取图像特征: $imagePath")
            return false
        }

        // Reached only with non-null features; the update time is the current epoch milliseconds.
        container.productDao.updateProductFeatures(
            id = productId,
            imageFeatures = features.descriptors,
            keyPointsCount = features.keyPointsCount,
            updateTime = System.currentTimeMillis()
        )

        Log.d("ProductRepository", "商品ID $productId 图像特征提取成功，特征点数: ${features.keyPointsCount}")
        true
    } catch (e: Exception) {
        Log.e("ProductRepository", "提取图像特征失败，商品ID: $productId", e)
        false
    }
}
