package app.product

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.backup2.ProductViewModel
import com.wujin.search.tool.data.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadRecord(
    loadingFlag: MutableState<Boolean>,
    titleSource: State<String?>,
    rateText: State<String?>,
    authorText: State<String?>,
    pathValue: MutableState<String?>,
    sourceText: State<String?>,
    repository: ProductViewModel,
    forceFlag: Boolean,
    statusValue: MutableState<Boolean>,
    summaryValue: MutableState<Boolean>
) {
    loadingFlag.value = true
    try {
        val holder = ProductBox()
        // Any null text field, or a rate such as "abc", throws here; the outer catch prints it, sets
        // the error message and nothing is inserted.
        holder.product = Product(
            name = titleSource.value!!.trim(),
            price = rateText.value!!.toDouble(),
            category = authorText.value!!.trim(),
            imagePath = pathValue.value,
            note = sourceText.value!!.trim(),
            createTime = System.currentTimeMillis(),
            updateTime = System.currentTimeMillis()
        )

        // Without a path no extraction runs. A null result or a failure still inserts the record,
        // without features.
        pathValue.value?.let { path ->
            try {
                val imageFeatures = withContext(Dispatchers.IO) {
                    repository.extractFeatures(path)
                }
                imageFeatures?.let { features ->
                    holder.product = holder.product!!.copy(
                        imageFeatures = features.descriptors,
                        keyPointsCount = features.keyPointsCount
                    )
                }
            } catch (e: Exception) {
               e.printStackTrace()
            }
        }
        withContext(Dispatchers.Main) {
            // The insert runs on the main dispatcher, and forceFlag is passed on unchanged.
            repository.insertRecord(holder, forceFlag, statusValue, summaryValue)
        }
    } catch (e: Exception) {
      e.printStackTrace()
      repository.errorMessageState.value = "添加商品失败: ${e.message}"
    } finally {
        loadingFlag.value = false
    }
}
