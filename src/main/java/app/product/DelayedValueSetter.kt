package app.product

import androidx.compose.runtime.MutableState
import app.backup2.ProductViewModel
import com.wujin.search.tool.data.Product

/**
 * This sets the holder to the fetched product, or null if none; no delay is applied.
 */
suspend fun setValueAfterDelay(repository: ProductViewModel, id: Long, valueHolder: MutableState<Product?>) {
    valueHolder.value = repository.fetchProductById(id)
}
