/*
 * Compose restart lambda holding the import dialog's options, its options-change callback, its
 * confirm action and its dismiss callback. invoke checks that kind is 4, then calls
 * ImportOptionsDialog again with changed OR 1 passed straight through. changedArg is not read.
 */
package app.content

import androidx.compose.runtime.Composer
import app.product.dao.RestoreOptions
import app.product.ui.PickerAction
import app.shop.ui.ImportOptionsDialog

/** Restart block of the import options dialog (kind 4): reruns ImportOptionsDialog with the same arguments. */
class DialogRestart(
    @JvmField val options: RestoreOptions,
    @JvmField val onOptionsChange: (RestoreOptions) -> Unit,
    @JvmField val confirmAction: PickerAction,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        check(kind == 4) { "DialogRestart: unknown kind $kind" }
        ImportOptionsDialog(options, onOptionsChange, confirmAction, onDismiss, composerArg as Composer, changed or 1)
        return Unit
    }
}
