/*
 * Composable lambda (padding, composer, changed) for the detail screen's Scaffold content. It
 * picks the product from two state holders and shows a spinner while neither has one. Otherwise it
 * opens a spaced column holding two cards, whose contents are built by BackupCardContent and
 * ProductCardContent. The groups it starts must be closed in reverse order before it returns.
 */
package app.product.ui

import android.content.Context
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import app.flow.ButtonKt2
import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import app.layout.ColumnPolicies
import app.layout.SpacedArrangement
import app.layout.startColumnNode
import app.modifier.Alignments
import app.ui.backup.BackupCardContent
import com.wujin.search.tool.data.Product
import java.text.NumberFormat
import java.text.SimpleDateFormat

/**
 * The detail screen's body (Scaffold content): a spinner until the product is loaded, then a
 * scrollable column with the 300dp image card (image or "暂无图片") and the card of all fields
 * (name, price, category, note, both times).
 */
class SearchScreenContent(
    @JvmField val currencyFormat: NumberFormat,
    @JvmField val dateFormat: SimpleDateFormat,
    @JvmField val productState: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val loadedProduct: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val onBack: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(padding: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // q and composer are the same object cast twice; q serves the composition-local read and
        // the scroll-state call.
        val q = composerArg as androidx.compose.runtime.Composer
        val composer = composerArg as Composer
        if (((changedArg as Number).toInt() and 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        // The screen's own state holds what its effect loaded; the view model's flow is the fallback.
        val product = (loadedProduct.value ?: productState.value) as Product?
        if (product == null) {
            composer.startReplaceGroup(-1488214401)
            ProgressIndicatorKt.CircularProgressIndicator(PaddingKt.padding(c0.n_2.a, 32f), 0L, 0f, 0L, 0, composer, 0, 30)
            composer.endGroup(false)
            return Unit
        }
        composer.startReplaceGroup(-1488190012)
        // The Android Context comes from the composition local and is passed on to the image card.
        val context = q.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val scrolled = q1.d_2.r(SizeKt.FillWholeMaxSize, q1.d_2.m(q))
        // The full-size modifier, combined through the q1.d_2 calls, is then padded by 16 on every
        // side.
        val modifier = PaddingKt.padding(scrolled, 16f)
        // The column places its children 16 apart.
        val policy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(16f), Alignments.columnAlignment, composer, 6)
        startColumnNode(composer, policy, modifier)
        // The image card is full width and 300 high; BackupCardContent kind 3 fills it using the
        // product and context.
        ButtonKt2.card(SizeKt.height(SizeKt.FillWholeMaxWidth, 300f), null, null, ButtonKt2.defaultElevation(62, 4),
            ComposableLambdaKt.rememberComposableLambda(-1023785530, BackupCardContent(product, 3, context), composer), composer, 196614, 22)
        ButtonKt2.card(SizeKt.FillWholeMaxWidth, null, null, null,
            ComposableLambdaKt.rememberComposableLambda(1392117709, ProductCardContent(product, currencyFormat, dateFormat, 3), composer), composer, 196614, 30)
        // true closes the column node opened by startColumnNode. The next call closes the replace
        // group started above, so the two calls must stay in this order.
        composer.endGroup(true)
        composer.endGroup(false)
        return Unit
    }
}
