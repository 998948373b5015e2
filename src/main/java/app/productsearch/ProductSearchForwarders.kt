/*
 * Top-level functions behind the ProductSearchKt facade. awaitAllLoaded completes at once.
 * EditProductScreen assembles the edit screen: it gets the ProductViewModel through a factory for
 * the current ViewModelStoreOwner and remembers the form's state holders in a fixed order. It then
 * starts the loading effect and the save-check effect and passes the holders to the Scaffold's top
 * bar and content. Finally it registers a restart block that calls it again with the same
 * arguments.
 */
@file:JvmName("ProductSearchKt")
@file:JvmMultifileClass

package app.productsearch

import app.backup2.ProductViewModel
import com.wujin.search.tool.data.Product

// Java callers reach these as app.productsearch.ProductSearchKt, the facade this file shares with
// ProductSearchKt.kt.

/**
 * The text context menu waits here for the pointer stream to settle before it opens. The view
 * stand-in delivers no pointer stream to a context menu, so there is nothing to wait for.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun awaitAllLoaded(scope: Any?) {
}

/**
 * Edit-product screen ("编辑商品") for the edit_product/{productId} route: loads the product into the
 * form (fillEditForm), shows the top bar (EditProductTopBar) and the form (EditProductContent), and
 * goes back through [onSaved] once a save is done (ProductCheckContinuation). The original image path
 * stands beside the shown one, so a replaced image file can be deleted on save.
 */
@Suppress("UNCHECKED_CAST")
fun EditProductScreen(productId: Long, onBack: app.navigation.NavCallback, onSaved: app.navigation.NavCallback, composer: androidx.compose.runtime.Composer, changed: Int) {
    val c = composer as androidx.compose.runtime.Composer
    c.U(-1317483512)
    // The Android Context comes from the composition local and is used for the database and the
    // content.
    val context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
    val database = com.wujin.search.tool.data.ProductDatabase.getInstance(context)
    // The factory wraps a ProductHelper over this database's DAO; the 1 is passed as given.
    val factory = app.product.ViewModelFactory(app.search.ProductHelper(database.productDao()), 1)
    c.T(419377738)
    // Without a ViewModelStoreOwner in composition this throws IllegalStateException with the
    // given message.
    val owner = checkNotNull(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(c)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val initializers = A1.d_2(0)
    // The initializer maps ProductViewModel's class to the factory, so the view model is built
    // with the DAO-backed helper.
    initializers.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProductViewModel::class.java), factory)
    // Creation extras come from the owner when it has a default factory, otherwise
    // CreationExtras.Empty.
    val viewModel = l3.l_2.X(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProductViewModel::class.java), owner, initializers.c(),
        (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: androidx.lifecycle.viewmodel.CreationExtras.Empty, c) as ProductViewModel
    c.q(false)
    // Three flows are read as states: savedFlow feeds the top bar, message feeds the content and
    // the save check, and itemsFlow supplies the category list.
    val loading = Q.d_2.u(viewModel.savedFlow, c)
    val message = Q.d_2.u(viewModel.message, c)
    val categories = Q.d_2.u(viewModel.itemsFlow, c)
    // Reads the next slot from the composer. On the first composition the slot is Empty, so
    // initial runs and its result is stored. Later compositions return the stored value without
    // running initial.
    fun remembered(initial: () -> Any?): Any? {
        var slot = c.I()
        if (slot === androidx.compose.runtime.Composer.Empty) {
            slot = initial()
            c.c0(slot)
        }
        return slot
    }
    // Slots are read in call order, so the remembered calls below must keep their order and number
    // on every composition; inserting or moving one would hand a stored holder to the wrong field.
    fun state(initial: Any?) = remembered { Q.d_2.I(initial, Q.Q_2.i) } as androidx.compose.runtime.MutableState<Any?>
    c.S(-1317480001)
    // The coroutine scope is remembered too, so the same scope serves the form across
    // recompositions.
    val scope = remembered { Q.d_2.x(c) } as kotlinx.coroutines.CoroutineScope
    val product = state(null)
    val name = state("")
    val nameError = state(null)
    val price = state("")
    val priceError = state(null)
    val category = state("")
    val note = state("")
    val imagePath = state(null)
    val originalImagePath = state(null)
    // loaded becomes true only after fillEditForm returns; if it throws, the content keeps seeing
    // false.
    val loaded = state(false)
    val canSave = state(false)
    val saving = state(false)
    val submitted = state(false)
    c.q(false)
    val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        app.product.fillEditForm(viewModel, productId, product as androidx.compose.runtime.MutableState<Product?>,
            name as androidx.compose.runtime.MutableState<String?>, price as androidx.compose.runtime.MutableState<String?>,
            category as androidx.compose.runtime.MutableState<String?>, note as androidx.compose.runtime.MutableState<String?>,
            originalImagePath as androidx.compose.runtime.MutableState<String?>,
            imagePath as androidx.compose.runtime.MutableState<String?>, canSave as androidx.compose.runtime.MutableState<Boolean>)
        loaded.value = true
    }
    // The load block is passed together with productId.
    Q.d_2.e(load as (Any?, Any?) -> Any?, c, productId)
    // The save check receives submitted.value, the submit flag as it is on this composition.
    Q.d_2.e(app.product.ProductCheckContinuation(onSaved, saving, submitted, message, null), c, submitted.value)
    // The top bar and the content share the same holders, so a change made through either is seen
    // by the other.
    androidx.compose.material3.ScaffoldKt.a(null, androidx.compose.runtime.internal.ComposableLambdaKt.c(-1317478002, app.product.EditProductTopBar(onBack, scope, name, nameError, price, priceError,
            product, saving, originalImagePath, imagePath, category, note, viewModel, submitted, loading, canSave), c),
        null, null, null, 0, 0L, 0L, null,
        androidx.compose.runtime.internal.ComposableLambdaKt.c(-1317478003, app.product.EditProductContent(loaded, product, onBack, imagePath, context, originalImagePath,
            name, nameError, price, priceError, category, categories, note, scope, saving, viewModel, submitted, saving,
            message), c), c, 805306416, 509)
    // The restart block passes changed or 1, so bit 0 is set when it runs; if c.s() returns null,
    // no restart block is registered.
    c.s()?.d = { next: Any?, _: Any? -> EditProductScreen(productId, onBack, onSaved, next as androidx.compose.runtime.Composer, changed or 1) }
}
