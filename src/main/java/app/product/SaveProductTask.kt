/*
 * Wraps the save as a suspend function of a CoroutineScope whose captured values arrive untyped.
 * invoke restores their types by casting and forwards them to saveNewProduct in one call, so the
 * class keeps no state beyond its constructor arguments.
 */
package app.product

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.backup2.ProductViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The add form's save coroutine, as the Java form code launches it: hands on to [saveNewProduct]. */
@Suppress("UNCHECKED_CAST")
class SaveProductTask(
    private val submitting: Any?,
    private val nameInput: Any?,
    private val priceInput: Any?,
    private val categoryInput: Any?,
    private val imageState: Any?,
    private val noteInput: Any?,
    private val viewModel: ProductViewModel,
    private val closeAfterSave: Boolean,
    private val submitted: Any?,
    private val closeWhenDone: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not forwarded. The casts check only the raw class (MutableState or
     * State), not the type arguments, so a holder of the wrong value type fails later, where its
     * value is read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        saveNewProduct(
            submitting as MutableState<Boolean>,
            nameInput as State<String?>,
            priceInput as State<String?>,
            categoryInput as State<String?>,
            imageState as MutableState<String?>,
            noteInput as State<String?>,
            viewModel,
            closeAfterSave,
            submitted as MutableState<Boolean>,
            closeWhenDone as MutableState<Boolean>
        )
    }
}
