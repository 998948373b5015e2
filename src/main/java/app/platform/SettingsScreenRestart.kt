package app.platform

import app.backup2.BackupUiState
import app.dispatch.GroupComposer
import app.product.ProductPicker
import app.shop.ui.ProductPrice
import app.shop.ui.showFooter
import com.wujin.search.tool.data.Product

/** Restart blocks of the settings screen: kind 7 reruns ProductPrice, kind 11 showFooter, with the same arguments. */
class SettingsScreenRestart(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as GroupComposer
        when (kind) {
            7 -> ProductPrice(first as Product, second as () -> Unit, third as c0.q_2, composer, changed or 1)
            11 -> showFooter(first as BackupUiState, second as ProductPicker, third as ProductPicker, composer, changed or 1)
            else -> throw IllegalStateException("SettingsScreenRestart: unknown kind $kind")
        }
        return Unit
    }
}
