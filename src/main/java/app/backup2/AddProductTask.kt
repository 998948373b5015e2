/*
 * Coroutine body that saves one product through the view model's repository while loadingState is
 * true. Success clears errorMessageState, any Exception puts its message there instead, and the
 * finally block turns loading off in both cases.
 */
package app.backup2

import com.wujin.search.tool.data.Product
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The view model's add coroutine: stores [product] with loading shown and any failure in the error state. */
class AddProductTask(
    private val viewModel: ProductViewModel,
    private val product: Product,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.loadingState.value = true
            viewModel.repository.queryProducts(product)
            viewModel.errorMessageState.value = null
        } catch (e: Exception) {
            viewModel.errorMessageState.value = "添加商品失败: ${e.message}"
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
