package app.product

import androidx.compose.runtime.MutableState
import app.backup2.ProductViewModel
import com.wujin.search.tool.data.Product

suspend fun fillEditForm(
    viewModel: ProductViewModel,
    id: Long,
    productState: MutableState<Product?>,
    name: MutableState<String?>,
    price: MutableState<String?>,
    category: MutableState<String?>,
    note: MutableState<String?>,
    originalImagePath: MutableState<String?>,
    imagePath: MutableState<String?>,
    canSave: MutableState<Boolean>
) {
    // For an unknown id, every field and canSave stay unchanged.
    val product=viewModel.fetchProductById(id)
    if (product!=null){
        productState.value = product
        name.value = product.name
        // Double.toString is used, so a price of 4 shows as "4.0".
        price.value = product.price.toString()
        category.value = product.category
        note.value = product.note
        originalImagePath.value=  product.imagePath
        // imagePath receives the same stored path, so both values start equal.
        imagePath.value=  product.imagePath
       canSave.value=true
    }
}
