package app.product

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.backup2.ProductViewModel
import com.wujin.search.tool.data.Product
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveEditedProduct(
    loadingFlag: MutableState<Boolean>,
    originalImagePath: State<String?>,
    imagePath: MutableState<String?>,
    productState: MutableState<Product?>,
    name: State<String?>,
    price: State<String?>,
    category: State<String?>,
    note: State<String?>,
    viewModel: ProductViewModel,
    submitted: MutableState<Boolean>
) {
    loadingFlag.value = true
    try {
        val pendingRecord = ProductBox()

        // A null held record, any null text field or a price that is not a number, such as "abc",
        // throws here; the outer catch then skips the update and sets the error message.
        pendingRecord.product = (productState.value)!!.copy(
            name = (name.value)!!.trim(),
            price = (price.value)!!.toDouble(),
            category = (category.value)!!.trim(),
            imagePath = imagePath.value,
            note = (note.value)!!.trim(),
            updateTime = System.currentTimeMillis()
        )
        // The old file is deleted only when the image path has been cleared and the fields above
        // were read. A failed delete is printed and the update still goes on.
        originalImagePath.value?.let { path ->
            if (imagePath.value == null) {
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
        if (imagePath.value != originalImagePath.value) {
            if (imagePath.value == null) {
                // With the image removed, its features are cleared so none stay on the record.
                pendingRecord.product = pendingRecord.product!!.copy(imageFeatures = null, keyPointsCount = 0)
            } else {
                try {
                    val imageFeatures = withContext(Dispatchers.IO) {
                        viewModel.extractFeatures(imagePath.value!!)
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
            // The update runs on the main dispatcher, so submitted is written from the main
            // thread.
            viewModel.updateRecord(pendingRecord, submitted)
        }
    } catch (e: Exception) {
       e.printStackTrace()
       viewModel.errorMessageState.value = "更新商品失败: ${e.message}"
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
