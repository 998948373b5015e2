/*
 * Builds a new product from the form text, adds image features extracted on the IO dispatcher when
 * an image path is set, then hands it to the view model's insertRecord on the main dispatcher.
 * submitting is raised for the whole run and lowered in finally. Parse failures set the view
 * model's error message instead of inserting.
 */
package app.product

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.backup2.ProductViewModel
import com.wujin.search.tool.data.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveNewProduct(
    submitting: MutableState<Boolean>,
    name: State<String?>,
    price: State<String?>,
    category: State<String?>,
    imagePath: MutableState<String?>,
    note: State<String?>,
    viewModel: ProductViewModel,
    closeAfterSave: Boolean,
    submitted: MutableState<Boolean>,
    closeWhenDone: MutableState<Boolean>
) {
    submitting.value = true
    try {
        // The box lets the later copy replace the product in place before it goes to insertRecord.
        val holder = ProductBox()
        // Any null text field, or a price such as "abc", throws here; the outer catch prints it, sets
        // the error message and nothing is inserted.
        holder.product = Product(
            name = name.value!!.trim(),
            price = price.value!!.toDouble(),
            category = category.value!!.trim(),
            imagePath = imagePath.value,
            note = note.value!!.trim(),
            createTime = System.currentTimeMillis(),
            updateTime = System.currentTimeMillis()
        )

        // With a null path no extraction runs and the product keeps the fields set above.
        imagePath.value?.let { path ->
            try {
                val imageFeatures = withContext(Dispatchers.IO) {
                    viewModel.extractFeatures(path)
                }
                // A null feature result leaves the product unchanged, and the insert still goes
                // on.
                imageFeatures?.let { features ->
                    holder.product = holder.product!!.copy(
                        imageFeatures = features.descriptors,
                        keyPointsCount = features.keyPointsCount
                    )
                }
            } catch (e: Exception) {
               // A failed extraction is only printed, so the product is inserted without features.
               e.printStackTrace()
            }
        }
        withContext(Dispatchers.Main) {
            // The insert runs on the main dispatcher, and closeAfterSave is passed on unchanged.
            viewModel.insertRecord(holder, closeAfterSave, submitted, closeWhenDone)
        }
    } catch (e: Exception) {
      e.printStackTrace()
      viewModel.errorMessageState.value = "添加商品失败: ${e.message}"
    } finally {
        // This runs after success or failure, so submitting does not stay true after an error.
        submitting.value = false
    }
}
