/*
 * Runs as the top bar's composable body. After the skip check it builds a navigation-icon lambda
 * and an actions lambda, then hands the title, both lambdas and fixed arguments to TopAppBar. The
 * click lambdas made inside read onBack, onEdit, productId and showDialog from this object when
 * they run.
 */
package app.preview

import app.dispatch.ComposerEmpty
import androidx.compose.runtime.Composer
import app.flow.ButtonKt2
import androidx.compose.material3.AppBarKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import app.product.ProductPageLambda

/**
 * The detail screen's top bar (Scaffold topBar): title "商品详情", back button (onBack), and the
 * actions "编辑" (onEdit with the product id) and "删除" (opens the confirm dialog).
 */
class ProductSearchScreenPreview(
    @JvmField val onBack: Any?,
    @JvmField val loadedProduct: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val onEdit: Any?,
    @JvmField val productId: Long,
    @JvmField val showDialog: androidx.compose.runtime.MutableState<Any?>,
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        // For example, changedArg 2 or 6 can skip when the composer is skipping, while 3 or 7
        // always recomposes.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return Unit
        }
        val navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1209435270, { c: Any?, _: Any? ->
            val back = { (onBack as Function0<Any?>).invoke(); Unit }
            ButtonKt2.iconButton(back, null, true, null, ProductPageLambda.productDetailsBackIcon, c, 196608, 14)
        }, composer)
        val actions = ComposableLambdaKt.rememberComposableLambda(1570121051, { _: Any?, c: Any?, _: Any? ->
            val edit = { (onEdit as Function1<Any?, Any?>).invoke(productId); Unit }
            // onEdit must be a one-argument function, or the cast throws when the edit button is
            // clicked; productId goes in boxed as a Long.
            ButtonKt2.iconButton(edit, null, true, null, ProductPageLambda.productDetailsEditIcon, c, 196608, 14)
            // Only sets showDialog to true; this lambda deletes nothing itself.
            val delete = { showDialog.value = true }
            ButtonKt2.iconButton(delete, null, true, null, ProductPageLambda.productDetailsDeleteIcon, c, 196608, 14)
        }, composer)
        AppBarKt.TopAppBar(ProductPageLambda.productDetailsTitle, null, navigationIcon, actions, 0f, null, null, composer, 3462, 242)
        return Unit
    }
}
