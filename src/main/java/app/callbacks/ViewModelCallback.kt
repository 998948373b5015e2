/*
 * Activity result handler that starts an export to the Uri the user picked. The kind is checked on
 * every call, so any value but 10 throws IllegalStateException. viewModel is cast to
 * BackupViewModel only when a result arrives.
 */
package app.callbacks

import android.net.Uri
import app.backup2.BackupViewModel
import app.backup2.exportToUri

/**
 * Activity-result callbacks bound to a view model; kind 10 is the create-document result of the
 * export: the chosen Uri is exported to, a cancelled pick (null) does nothing.
 */
class ViewModelCallback(@JvmField val kind: Int, @JvmField val viewModel: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        check(kind == 10) { "ViewModelCallback: unknown kind $kind" }
        if (result != null) {
            (viewModel as BackupViewModel).exportToUri(result as Uri)
        }
        return Unit
    }
}
