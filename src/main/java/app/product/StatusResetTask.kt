package app.product

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.screen.ScreenHost
import kotlinx.coroutines.delay

suspend  fun resetStatus(
    screenHost: ScreenHost,
    saving: MutableState<Boolean>,
    submitted: MutableState<Boolean>,
    errorMessage: State<String?>,
    closeWhenDone: MutableState<Boolean>,
    name: MutableState<String?>,
    price: MutableState<String?>,
    category: MutableState<String?>,
    note: MutableState<String?>,
    imagePath: MutableState<String?>
) {
    // This only acts when not saving, a save was submitted and no error is set.
    if (!saving.value) {
        if (submitted.value) {
            if (errorMessage.value == null) {
                delay(500L)
                // The first call clears the form and sets closeWhenDone, so a later call closes the
                // screen.
                if (closeWhenDone.value) {
                    screenHost.close()
                } else {
                    name.value  = ""
                    price.value  = ""
                    category.value  = ""
                    note.value  = ""
                    imagePath.value  = null
                    submitted.value = false
                    closeWhenDone.value = true
                }
            }
        }
    }
}
