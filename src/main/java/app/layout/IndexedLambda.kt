/*
 * invoke casts its first argument to Composer and branches on kind. Kind 27 ignores the incoming
 * changed argument and uses the stored one, while kind 29 reads only the incoming one. Any other
 * kind throws IllegalStateException.
 */
package app.layout

import androidx.compose.runtime.Composer
import app.flow.ButtonKt2
import androidx.compose.material3.TextKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import app.product.dao.ProductStats
import app.shop.ui.StatsCard

/**
 * Two-argument lambdas of the settings screen: kind 27 reruns StatsCard(stats) (restart block),
 * kind 29 is the import dialog's confirm button "确定" (a text button that runs the action).
 */
class IndexedLambda(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val arg: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Sets changed to 0, so a kind 27 built this way passes 0 or 1, which is 1, to StatsCard.
     */
    constructor(kind: Int, arg: Any?) : this(0, kind, arg)

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        when (kind) {
            27 -> StatsCard(arg as ProductStats, composer, changed or 1)
            29 -> {
                // For example, changedArg 2 or 6 skips when the composer is skipping, while 3
                // gives 3 and recomposes.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val label = ComposableLambdaKt.rememberComposableLambda(-1146254290, { c: Any?, _: Any? ->
                        TextKt.Text("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070)
                    }, composer)
                    ButtonKt2.textButton(arg, null, true, null, null, null, label, composer, 805306368, 510)
                }
            }
            else -> throw IllegalStateException("IndexedLambda: unknown kind $kind")
        }
        return Unit
    }
}
