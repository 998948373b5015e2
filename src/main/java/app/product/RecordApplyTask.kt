package app.product

import androidx.compose.runtime.MutableState
import app.backup2.ProductViewModel
import com.wujin.search.tool.data.Product

suspend fun applyRecord(
    repository: ProductViewModel,
    id: Long,
    recordHolder: MutableState<Product?>,
    titleValue: MutableState<String?>,
    rateValue: MutableState<String?>,
    authorValue: MutableState<String?>,
    sourceValue: MutableState<String?>,
    pathValue: MutableState<String?>,
    tagValue: MutableState<String?>,
    readyFlag: MutableState<Boolean>
) {
    // For an unknown id, every field and readyFlag stay unchanged.
    val product=repository.fetchProductById(id)
    if (product!=null){
        recordHolder.value = product
        titleValue.value = product.name
        // Double.toString is used, so a rate of 4 shows as "4.0".
        rateValue.value = product.price.toString()
        authorValue.value = product.category
        sourceValue.value = product.note
        pathValue.value=  product.imagePath
        // tagValue receives the same stored path, so both values start equal.
        tagValue.value=  product.imagePath
       readyFlag.value=true
    }
}
