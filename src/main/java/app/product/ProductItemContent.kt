/*
 * Lazy-list item lambda: it reads the product at the given index, remembers a click callback keyed
 * on that product and the navigator, and renders ProductCard with it.
 */
package app.product

import androidx.compose.runtime.Composer
import app.modifier.EmptyModifier
import app.shop.ui.ProductCard
import com.wujin.search.tool.data.Product

/**
 * Item content of the product list (variant 1): the card of the product at the index; a click
 * opens its detail screen through the item navigator (called with the product id).
 */
class ProductItemContent(@JvmField val items: List<*>, @JvmField val navigator: Any?, @JvmField val variant: Int) :
    kotlin.jvm.internal.Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, indexArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Only variant 1 is handled; any other value throws IllegalStateException before anything
        // is composed.
        check(variant == 1) { "ProductItemContent: unknown variant $variant" }
        val composer = composerArg as Composer
        val product = items[(indexArg as Number).toInt()] as Product
        composer.startReplaceGroup(-1061243530)
        // Using or instead of || runs both changed calls every time, so the composer's remembered
        // comparisons stay in the same order on each pass.
        val changed = composer.changed(product) or composer.changedInstance(navigator)
        var onClick = composer.rememberedValue()
        // The callback is rebuilt only when product or navigator changed or nothing is stored yet;
        // otherwise ProductCard receives the same instance across recompositions.
        if (changed || onClick === app.dispatch.ComposerEmpty.EMPTY) {
            onClick = { (navigator as Function1<Any?, Any?>).invoke(product.id); Unit }
            composer.updateRememberedValue(onClick)
        }
        // Closes the group opened by startReplaceGroup; the two calls must stay paired.
        composer.endGroup(false)
        ProductCard(product, onClick as () -> Unit, EmptyModifier.INSTANCE, composer, 0)
        return Unit
    }
}
