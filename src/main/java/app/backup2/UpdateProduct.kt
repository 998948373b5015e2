/*
 * Saves an edited product stamped with the current time as updateTime, then recomputes its image
 * features on the IO dispatcher when it has an image path. The write goes through
 * CoroutinesRoom.execute with a ProductWriteTask on the DAO's database. loadingState covers both
 * steps and is cleared in finally. An Exception from either step lands in errorMessageState, while
 * full success clears it.
 */
package app.backup2

import androidx.room.CoroutinesRoom
import com.wujin.search.tool.data.Product
import app.product.dao.ProductWriteTask
import app.product.dao.extractImageFeatures
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.wujin.search.tool.data.ProductDatabase_Impl

internal suspend fun ProductViewModel.updateProduct(product: Product) {
        try {
            loadingState.value = true
            // 确保每次更新都设置最新时间
            val updatedProduct = product.copy(updateTime = System.currentTimeMillis())
            // The write comes first; if it throws, feature extraction is skipped and only the
            // error is set.
            CoroutinesRoom.execute(repository.productDao.database, ProductWriteTask(repository.productDao, updatedProduct, 0))
            
            // 如果有图片，更新图像特征向量
            if (!product.imagePath.isNullOrEmpty()) {
                withContext(Dispatchers.IO) {
                    // Uses product rather than updatedProduct; both share imagePath and id, as
                    // copy changes only updateTime.
                    extractImageFeatures(product.imagePath, product.id, repository)
                }
            }
            
            errorMessageState.value = null
        } catch (e: Exception) {
            errorMessageState.value = "更新商品失败: ${e.message}"
        } finally {
            loadingState.value = false
        }
    }
