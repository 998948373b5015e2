/*
 * Suspend function object run with a CoroutineScope; it awaits one product lookup by id and stores
 * whatever comes back into the shared holder.
 */
package app.product

import app.backup2.ProductViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screen's LaunchedEffect(productId): loads the product and puts it into the screen's
 * product state (null when it does not exist or cannot be read).
 */
class ProductDetailEffect(
    @JvmField val viewModel: ProductViewModel,
    @JvmField val productId: Long,
    @JvmField val productHolder: androidx.compose.runtime.MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The write happens only after fetchProductById returns, so an exception from it leaves
        // the holder's previous value in place.
        productHolder.value = viewModel.fetchProductById(productId)
    }
}
