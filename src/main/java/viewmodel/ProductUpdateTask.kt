/*
 * Suspends in viewModel.updateProduct for the captured product and finishes when that call
 * returns. Any exception thrown there propagates to whoever invoked the task.
 */
package viewmodel

import app.backup2.ProductViewModel
import app.backup2.updateProduct
import com.wujin.search.tool.data.Product
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The view model's update coroutine for an edited product. */
class ProductUpdateTask(
    private val viewModel: ProductViewModel,
    private val product: Product,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateProduct(product)
    }
}
