package app.product

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.screen.ScreenHost
import kotlinx.coroutines.delay

suspend  fun resetStatus(
    screenHost: ScreenHost,
    loadingFlag: MutableState<Boolean>,
    enabledFlag: MutableState<Boolean>,
    pathValue: State<String?>,
    readyFlag: MutableState<Boolean>,
    titleValue: MutableState<String?>,
    rateValue: MutableState<String?>,
    authorValue: MutableState<String?>,
    sourceValue: MutableState<String?>,
    statusValue: MutableState<String?>
) {
    // This only acts when not loading, the flag is enabled and no path is set.
    if (!loadingFlag.value) {
        if (enabledFlag.value) {
            if (pathValue.value == null) {
                delay(500L)
                // The first call clears the form and sets readyFlag, so a later call closes the
                // screen.
                if (readyFlag.value) {
                    screenHost.close()
                } else {
                    titleValue.value  = ""
                    rateValue.value  = ""
                    authorValue.value  = ""
                    sourceValue.value  = ""
                    statusValue.value  = null
                    enabledFlag.value = false
                    readyFlag.value = true
                }
            }
        }
    }
}
