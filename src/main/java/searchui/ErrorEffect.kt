/*
 * Its invoke returns as soon as it is called, suspending nowhere and changing no state, whatever
 * kind it holds.
 */
package searchui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The product list's second effect on an error message (kind 2). The page has no snackbar host, so
 * it has nothing more to show; it ends at once.
 */
class ErrorEffect(private val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
