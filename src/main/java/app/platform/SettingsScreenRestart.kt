/*
 * Holds three arguments and the changed bits of one card call. invoke casts them to that card's
 * parameter types, chosen by kind, and calls the card again, ignoring changedArg.
 */
package app.platform

import app.backup2.BackupUiState
import androidx.compose.runtime.Composer
import app.product.ProductPicker
import app.shop.ui.ProductCard
import app.shop.ui.MaintenanceCard
import com.wujin.search.tool.data.Product

/** Restart blocks of the settings screen: kind 7 reruns ProductCard, kind 11 MaintenanceCard, with the same arguments. */
class SettingsScreenRestart(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        when (kind) {
            // The lowest bit is forced on, so changed 6 becomes 7. third must be a c0.q_2 here,
            // while kind 11 expects a ProductPicker in that position.
            7 -> ProductCard(first as Product, second as () -> Unit, third as c0.q_2, composer, changed or 1)
            11 -> MaintenanceCard(first as BackupUiState, second as ProductPicker, third as ProductPicker, composer, changed or 1)
            else -> throw IllegalStateException("SettingsScreenRestart: unknown kind $kind")
        }
        return Unit
    }
}
