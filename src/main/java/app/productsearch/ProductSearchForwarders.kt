@file:JvmName("ProductSearchKt")
@file:JvmMultifileClass

package app.productsearch

// Java callers reach these as app.productsearch.ProductSearchKt, the facade this file shares with
// ProductSearchKt.kt.

/**
 * The text context menu waits here for the pointer stream to settle before it opens. The view
 * stand-in delivers no pointer stream to a context menu, so there is nothing to wait for.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun awaitAllLoaded(scope: Any?) {
}

/** Edit-product screen ("编辑商品") for the edit_product/{productId} route. */
@Suppress("UNUSED_PARAMETER")
fun ProductSearchScreen(productId: Long, onBack: D1.p_2, onSaved: D1.p_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    // UI: the Compose stand-in emits this.
}
