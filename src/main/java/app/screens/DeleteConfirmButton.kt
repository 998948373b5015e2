/*
 * Composes the delete dialog's confirm button and runs the deletion when the button is clicked.
 * invoke returns early when composer.z() holds and the change bits mark nothing as changed.
 * Otherwise it takes the click lambda from composer.I(), creating one and handing it to
 * composer.c0 only when that gives Composer.Empty, and passes the lambda with a TextContent label
 * to N.c1_2.k. A click lands in confirmDelete, which reads the product from productState and
 * deletes it inside viewModelScope before navigating.
 */
package app.screens

import androidx.lifecycle.viewModelScope
import app.backup2.ProductViewModel
import com.wujin.search.tool.data.Product
import kotlinx.coroutines.launch

/**
 * Composable lambdas of the product detail screen; tag 3 is the delete dialog's confirm button: a
 * text button "删除" that closes the dialog, deletes the shown product (row and image file) and then
 * leaves the detail screen through onNavigateBack.
 */
class DeleteConfirmButton(
    private val onNavigateBack: app.navigation.NavCallback,
    private val productState: androidx.compose.runtime.MutableState<Any?>,
    private val viewModel: ProductViewModel,
    private val showDialog: androidx.compose.runtime.MutableState<Any?>,
    private val tag: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Any tag other than 3 throws IllegalStateException before anything is composed.
        check(tag == 3) { "DeleteConfirmButton: unknown tag $tag" }
        val composer = composerArg as androidx.compose.runtime.Composer
        // Only the low two bits of changed count. With changed 2 and composer.z() true, the body
        // ends after composer.N(). Changed 0, 1 or 3 always composes the button.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
            composer.N()
            return Unit
        }
        composer.S(-1352316951)
        var onClick = composer.I()
        if (onClick === androidx.compose.runtime.Composer.Empty) {
            // The lambda captures this instance, so a click acts on the productState, viewModel
            // and showDialog this button was built with.
            onClick = { confirmDelete() }
            composer.c0(onClick)
        }
        composer.q(false)
        N.c1_2.k(onClick as Function0<*>, null, false, null, null, null,
            androidx.compose.runtime.internal.ComposableLambdaKt.c(-1603557138, TextContent("删除"), composer), composer, 805306368, 510)
        return Unit
    }

    private fun confirmDelete() {
        // The dialog is hidden first, even when no product is loaded and nothing gets deleted.
        showDialog.value = false
        // The detail screen keeps the loaded product in this state (set by its ProductDetailEffect).
        val product = productState.value as? Product ?: return
        // The navigation call runs only after deleteProduct returns in the same coroutine; if
        // deleteProduct throws, the navigation call is skipped.
        viewModel.viewModelScope.launch {
            viewModel.deleteProduct(product)
            onNavigateBack.c()
        }
    }

    /** The button's label. */
    private class TextContent(private val label: String) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
        override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
            val composer = composerArg as androidx.compose.runtime.Composer
            // Same skip rule as the button: with changed 2 and composer.z() true, no label text is
            // emitted.
            if (((changedArg as Number).toInt() and 3) == 2 && composer.z()) {
                composer.N()
            } else {
                androidx.compose.material3.TextKt.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
            return Unit
        }
    }
}
