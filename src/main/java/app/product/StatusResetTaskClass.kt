/*
 * Adapts the post-save reset to the raw Function2 shape (scope, continuation) that the form code
 * calls. It casts the untyped captured holders back to their state types and passes them to
 * resetStatus. invoke starts the suspend body directly on the given continuation. It returns
 * COROUTINE_SUSPENDED if resetStatus suspends, otherwise Unit, and a later resumption completes
 * that caller's continuation.
 */
package app.product

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.screen.ScreenHost
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The add form's LaunchedEffect after a save, as the Java form code builds it: hands on to [resetStatus]. */
@Suppress("UNCHECKED_CAST")
class StatusResetTask(
    private val screenHost: Any?,
    private val savedState: Any?,
    private val submitted: Any?,
    private val statusState: Any?,
    private val closeWhenDone: Any?,
    private val nameInput: Any?,
    private val priceInput: Any?,
    private val categoryInput: Any?,
    private val noteInput: Any?,
    private val imageState: Any?,
    completion: Continuation<*>?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // The Java form code casts the effect to Function2: invoke(scope, continuation) runs the suspend body.
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * The casts happen here, when the body first runs, not at construction, so a holder of the
     * wrong class throws ClassCastException from inside the coroutine.
     */
    private suspend fun run() {
        resetStatus(
            screenHost as ScreenHost,
            savedState as MutableState<Boolean>,
            submitted as MutableState<Boolean>,
            statusState as State<String?>,
            closeWhenDone as MutableState<Boolean>,
            nameInput as MutableState<String?>,
            priceInput as MutableState<String?>,
            categoryInput as MutableState<String?>,
            noteInput as MutableState<String?>,
            imageState as MutableState<String?>
        )
    }
}
