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
    private val specInput: Any?,
    private val imageState: Any?,
    private val remarkInput: Any?,
    private val viewModel: ProductViewModel,
    private val isEditing: Boolean,
    private val editMode: Any?,
    private val firstLoad: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveNewProduct(
            submitting as MutableState<Boolean>,
            nameInput as State<String?>,
            priceInput as State<String?>,
            specInput as State<String?>,
            imageState as MutableState<String?>,
            remarkInput as State<String?>,
            viewModel,
            isEditing,
            editMode as MutableState<Boolean>,
            firstLoad as MutableState<Boolean>
        )
    }
}
