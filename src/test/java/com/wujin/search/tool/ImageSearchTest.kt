/*
 * Checks that saving a product computes image features, and that a photo search either ranks the
 * matching product first or reports that nothing matches. Each test builds a view model on a new
 * ProductDatabase_Impl and waits for the native image library to finish starting. It saves
 * products through the same saveNewProduct call the add form uses, then polls the view model's
 * flows with waitUntil. Native graphics mode is on, so the bitmaps drawn by photo hold real pixels
 * to find features in.
 */
package com.wujin.search.tool

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.backup2.ProductViewModel
import app.product.saveNewProduct
import app.search.ProductHelper
import com.wujin.search.tool.data.Product
import com.wujin.search.tool.data.ProductDatabase_Impl
import java.io.File
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageSearchTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var viewModel: ProductViewModel

    @Before
    fun setUp() {
        viewModel = ProductViewModel(ProductHelper(ProductDatabase_Impl(context).productDao()))
        // The tests only read filteredProducts.value, so a collector runs in viewModelScope to
        // give the flow a subscriber for the whole test.
        viewModel.viewModelScope.launch { viewModel.filteredProducts.collect() }
        var failure: String? = null
        // The failure callback records the message. setUp then polls for up to 60 s until the
        // initialised flag turns on or a failure arrives, and fails on any message.
        p3.c_2.initOpenCvAsync(context, { }, { message: Any? -> failure = message as String })
        waitUntil(60_000) { p3.c_2.openCvInitialized || failure != null }
        assertNull(failure)
    }

    private fun saveProduct(name: String, image: Bitmap?): Product {
        // A null image gives a null path. Otherwise the bitmap is written as a JPEG at quality 95
        // to filesDir/images/<name>.jpg, and its absolute path is saved.
        val path = image?.let { bitmap ->
            File(context.filesDir, "images").apply { mkdirs() }.resolve("$name.jpg").also { file ->
                file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
            }.absolutePath
        }
        // The add form runs this on the main thread, as its composition scope does.
        MainScope().launch {
            saveNewProduct(mutableStateOf(false), mutableStateOf(name), mutableStateOf("12.5"), mutableStateOf("工具"),
                mutableStateOf(path), mutableStateOf(""), viewModel, true, mutableStateOf(false), mutableStateOf(false))
        }
        // The saved product, with the features the save computed, is read back from the list
        // rather than from the save call.
        waitUntil { viewModel.filteredProducts.value.any { it.name == name } }
        return viewModel.filteredProducts.value.first { it.name == name }
    }

    @Test
    fun savingWithAnImageStoresItsFeatures() {
        val product = saveProduct("扳手", photo(1))
        assertTrue(product.keyPointsCount > 0)
        assertTrue(!product.imageFeatures.isNullOrEmpty())
    }

    @Test
    fun productWithoutImageGetsNoFeatures() {
        val product = saveProduct("螺丝", null)
        assertEquals(0, product.keyPointsCount)
        assertNull(product.imageFeatures)
    }

    @Test
    fun photoOfAStoredProductRanksItFirst() {
        saveProduct("扳手", photo(1))
        saveProduct("锤子", photo(2))
        // photo(2) shrunk to 90% around its centre shows the same shapes as the 锤子 image, so it
        // must win over photo(1) with at least 10 matches.
        viewModel.searchByImage(photo(2, scale = 0.9f))
        // Waits until loading has ended with results present before reading the first, best-ranked
        // one.
        waitUntil(30_000) { !viewModel.imageSearchLoadingFlow.value && viewModel.resultFlow.value.isNotEmpty() }
        val best = viewModel.resultFlow.value.first()
        assertEquals("锤子", best.product.name)
        assertTrue(best.similarity > 0.1f)
        assertTrue(best.matchCount >= 10)
        assertNull(viewModel.errorMessageFlow.value)
    }

    @Test
    fun photoLikeNoneSaysSo() {
        saveProduct("扳手", photo(1))
        // A flat grey bitmap has no corners or edges, so it yields nothing to match, and the
        // search must end with the no-match message and no results.
        val blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }
        viewModel.searchByImage(blank)
        waitUntil(30_000) { viewModel.errorMessageFlow.value != null }
        assertEquals("未找到相似的商品，请尝试其他图片", viewModel.errorMessageFlow.value)
        assertTrue(viewModel.resultFlow.value.isEmpty())
    }
}
