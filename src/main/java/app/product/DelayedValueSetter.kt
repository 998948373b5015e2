package app.product

import androidx.compose.runtime.MutableState
import app.backup2.ProductViewModel
import com.wujin.search.tool.data.Product

/**
 * Sets productState to the fetched product, or null if none.
 */
suspend fun fetchProductInto(viewModel: ProductViewModel, id: Long, productState: MutableState<Product?>) {
    productState.value = viewModel.fetchProductById(id)
}
