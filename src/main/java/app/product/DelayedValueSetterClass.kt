/*
 * Waits MESSAGE_MILLIS, which is 3000 ms, then sets errorMessageState to null. The scope argument
 * is not used.
 */
package app.product

import app.backup2.ProductViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The detail screen's message effect, LaunchedEffect(message): the message stays shown for a
 * while, then the view model's message is cleared.
 */
class DelayedValueSetter(
    @JvmField val viewModel: ProductViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the coroutine is cancelled during the wait, delay throws and the message stays as it
        // was.
        delay(MESSAGE_MILLIS)
        viewModel.errorMessageState.value = null
    }

    companion object {
        const val MESSAGE_MILLIS = 3000L
    }
}
