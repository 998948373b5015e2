/*
 * Each invoke casts first and second to the types its kind needs and calls one composable. A wrong
 * pairing of kind and arguments fails with ClassCastException, and an unknown kind throws
 * IllegalStateException.
 */
package app.platform

import app.backup.ComposeContentLambda
import app.backup2.BackupUiState
import androidx.compose.runtime.Composer
import app.navigation.AppNavController
import app.product.ui.PickOrBackupAction
import app.search.ProductHelper
import app.shop.ui.ProductScreen
import app.shop.ui.ImportCard
import app.shop.ui.ExportCard

/**
 * Two-argument lambdas of the settings screen: kinds 19, 21 and 22 rerun ExportCard, ImportCard
 * and ProductScreen with the same arguments (restart blocks); kind 20 is the import dialog's text
 * (the options), drawn by ComposeContentLambda tag 20.
 */
class BoundLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Takes first before kind, unlike the primary constructor, and sets changed to 0.
     */
    constructor(first: Any?, kind: Int, second: Any?) : this(0, kind, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            19 -> ExportCard(first as BackupUiState, second as PickOrBackupAction, composerArg as Composer, changed or 1)
            // Builds a new ComposeContentLambda on every call and forwards changedArg as received.
            // The other kinds ignore changedArg and pass changed with its lowest bit set.
            20 -> ComposeContentLambda(first, 20, second).invoke(composerArg, changedArg)
            21 -> ImportCard(first as BackupUiState, second as () -> Unit, composerArg as Composer, changed or 1)
            22 -> ProductScreen(first as ProductHelper, second as AppNavController, composerArg as Composer, changed or 1)
            else -> throw IllegalStateException("BoundLambda: unknown kind $kind")
        }
        return Unit
    }
}
