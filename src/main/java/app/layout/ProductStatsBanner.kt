/*
 * Runs as a three-argument card body that never reads its scope. It checks kind, skips if allowed,
 * then opens a padded column node through startColumnNode and composes a title plus four StatRow
 * lines inside it. The column spacing of 8 and the padding of 16 are fixed here.
 */
package app.layout

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.runtime.Composer
import app.flow.AppTypography
import app.flow.LocalAppTypography
import androidx.compose.material3.TextKt
import app.font.FontWeights
import app.modifier.Alignments
import app.modifier.EmptyModifier
import app.product.dao.ProductStats
import app.shop.ui.StatRow

/**
 * Card content of the settings screen's stats card (kind 7): the title "数据统计" and one label/value
 * row per count, in a padded column.
 */
class ProductStatsBanner(@JvmField val kind: Int, @JvmField val stats: ProductStats) :
    kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        check(kind == 7) { "ProductStatsBanner: unknown kind $kind" }
        val composer = composerArg as Composer
        // For example, changedArg 16 or 48 masks to 16 and can skip, while 17 masks to 17 and
        // always recomposes.
        if (((changedArg as Number).toInt() and 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val padded = PaddingKt.padding(EmptyModifier.INSTANCE, 16f)
        val policy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(8f), Alignments.columnAlignment, composer, 6)
        startColumnNode(composer, policy, padded)
        val typography = composer.consume(LocalAppTypography.local) as AppTypography
        TextKt.Text("数据统计", null, 0L, 0L, FontWeights.valueWeight, 0L, null, 0L, 0, false, 0, 0, typography.headline, composer, 6, 0, 65502)
        StatRow("商品总数", stats.totalCount.toString(), composer, 6)
        StatRow("有图片的商品", stats.imageCount.toString(), composer, 6)
        StatRow("有图像特征的商品", stats.featureCount.toString(), composer, 6)
        StatRow("类别数量", stats.categoryCount.toString(), composer, 6)
        // Closes the node opened by startColumnNode, which leaves that step to its caller; without
        // this the column node would stay open.
        composer.endGroup(true)
        return Unit
    }
}
