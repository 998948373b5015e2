/*
 * Waits three seconds, then writes null to the view model's errorMessageState. Because delay is
 * cancellable, cancelling the coroutine before then leaves the message in place.
 */
package searchui

import app.backup2.ProductViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The product list's error effect: the shown error message is cleared after three seconds. */
class ErrorClearEffect(private val viewModel: ProductViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(3000)
        viewModel.errorMessageState.value = null
    }
}
