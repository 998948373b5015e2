package app.product

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.backup2.ProductViewModel
import com.wujin.search.tool.data.Product
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshRecord(
    loadingFlag: MutableState<Boolean>,
    pathValue: State<String?>,
    cachedPathValue: MutableState<String?>,
    recordHolder: MutableState<Product?>,
    titleValue: State<String?>,
    rateValue: State<String?>,
    authorValue: State<String?>,
    sourceValue: State<String?>,
    repository: ProductViewModel,
    statusValue: MutableState<Boolean>
) {
    loadingFlag.value = true
    try {
        val pendingRecord = ProductBox()

        // A null held record, any null text field or a rate that is not a number, such as "abc",
        // throws here; the outer catch then skips the update and sets the error message.
        pendingRecord.product = (recordHolder.value)!!.copy(
            name = (titleValue.value)!!.trim(),
            price = (rateValue.value)!!.toDouble(),
            category = (authorValue.value)!!.trim(),
            imagePath = cachedPathValue.value,
            note = (sourceValue.value)!!.trim(),
            updateTime = System.currentTimeMillis()
        )
        // The old file is deleted only when the cached path has been cleared and the fields above
        // were read. A failed delete is printed and the update still goes on.
        pathValue.value?.let { path ->
            if (cachedPathValue.value == null) {
                try {
                    val file = File(path)
                    if (file.exists()) {
                        file.delete()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // An unchanged image keeps its stored features
        if (cachedPathValue.value != pathValue.value) {
            if (cachedPathValue.value == null) {
                // With the image removed, its features are cleared so none stay on the record.
                pendingRecord.product = pendingRecord.product!!.copy(imageFeatures = null, keyPointsCount = 0)
            } else {
                try {
                    val imageFeatures = withContext(Dispatchers.IO) {
                        repository.extractFeatures(cachedPathValue.value!!)
                    }
                    // A null result leaves the features copied from the held record.
                    imageFeatures?.let { features ->
                        pendingRecord.product = pendingRecord.product!!.copy(
                            imageFeatures = features.descriptors,
                            keyPointsCount = features.keyPointsCount
                        )
                    }
                } catch (e: Exception) {
                   e.printStackTrace()
                   // If extraction fails, the features are cleared and the record is still saved.
                   pendingRecord.product = pendingRecord.product!!.copy(imageFeatures = null, keyPointsCount = 0)
                }
            }
        }
        withContext(Dispatchers.Main) {
            // The update runs on the main dispatcher, so statusValue is written from the main
            // thread.
            repository.updateRecord(pendingRecord, statusValue)
        }
    } catch (e: Exception) {
       e.printStackTrace()
       repository.errorMessageState.value = "更新商品失败: ${e.message}"
    } finally {
        // This runs on success and on any caught failure, so the loading flag is always reset.
        loadingFlag.value = false
    }
}
/**
 * A mutable holder lets each step replace the copied product before it is passed on.
 */
class ProductBox{
    var product: Product?=null;
}
