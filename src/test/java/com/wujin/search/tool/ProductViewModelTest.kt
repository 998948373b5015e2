/*
 * Tests ProductViewModel directly, without the UI: listing order, search by text and filter type,
 * the price filter, the category list, editing, deleting and fetching by id. setUp builds the
 * model on a ProductDatabase_Impl and keeps collectors on filteredProducts and categories.
 * Products are added with AddProductTask, and the tests poll the flows' values with waitUntil.
 */
package com.wujin.search.tool

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.backup2.AddProductTask
import app.backup2.ProductViewModel
import app.backup2.SearchFilter
import app.product.ProductBox
import app.product.saveEditedProduct
import app.search.ProductHelper
import com.wujin.search.tool.data.Product
import com.wujin.search.tool.data.ProductDatabase_Impl
import java.io.File
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProductViewModelTest {
    private lateinit var viewModel: ProductViewModel

    @Before
    fun setUp() {
        val database = ProductDatabase_Impl(RuntimeEnvironment.getApplication())
        viewModel = ProductViewModel(ProductHelper(database.productDao()))
        // The tests read only the value of each flow, so both get a collector that runs for the
        // life of viewModelScope.
        viewModel.viewModelScope.launch { viewModel.filteredProducts.collect() }
        viewModel.viewModelScope.launch { viewModel.categories.collect() }
    }

    /**
     * Runs AddProductTask to completion with no image and the same time for creation and update,
     * so the given time sets the list order.
     */
    private fun add(name: String, price: Double, category: String, time: Long) = runBlocking {
        AddProductTask(viewModel, Product(name = name, price = price, category = category, imagePath = null, note = "",
            createTime = time, updateTime = time), null).invoke(this)
    }

    private fun shown(): List<String> = viewModel.filteredProducts.value.map { it.name }

    private fun waitForShown(vararg names: String) {
        // Waits until the shown names equal the given ones exactly, in the same order.
        waitUntil { shown() == names.toList() }
    }

    private fun stock() {
        add("扳手", 25.0, "工具", 1000)
        add("螺丝", 0.5, "紧固件", 3000)
        add("锤子", 40.0, "工具", 2000)
    }

    @Test
    fun addedProductsAreListedNewestUpdateFirst() {
        waitUntil { viewModel.filteredProducts.value.isEmpty() }
        stock()
        waitForShown("螺丝", "锤子", "扳手")
    }

    @Test
    fun searchByNameByCategoryAndByBoth() {
        stock()
        // 工具箱 has 工具 in its name but not in its category, while 锤子 and 扳手 have it only as their
        // category. This separates the three modes below.
        add("工具箱", 99.0, "收纳", 4000)
        viewModel.updateSearchQuery("工具")
        // Before a filter type is chosen, the query matches names or categories: 工具箱 by name and
        // the two 工具 products by category, newest update first.
        waitForShown("工具箱", "锤子", "扳手")
        viewModel.updateSearchType(SearchFilter.NAME)
        waitForShown("工具箱")
        viewModel.updateSearchType(SearchFilter.CATEGORY)
        waitForShown("锤子", "扳手")
        viewModel.clearSearch()
        // Clearing the search lists all four again, newest update first.
        waitForShown("工具箱", "螺丝", "锤子", "扳手")
    }

    @Test
    fun priceFilterListsEveryPricedProduct() {
        stock()
        viewModel.updateSearchType(SearchFilter.PRICE)
        // The products priced 0.5, 40 and 25 all show, though no range is set here.
        waitForShown("螺丝", "锤子", "扳手")
    }

    @Test
    fun categoriesAreDistinctAndSorted() {
        stock()
        // 工具 is used by two products but listed once.
        waitUntil { viewModel.categories.value == listOf("工具", "紧固件") }
    }

    @Test
    fun updateStoresTheEditAndMovesItFirst() {
        stock()
        waitForShown("螺丝", "锤子", "扳手")
        // Index 2 is 扳手, the oldest update.
        val wrench = viewModel.filteredProducts.value[2]
        viewModel.updateRecord(ProductBox().apply { product = wrench.copy(name = "活动扳手", price = 30.0) }, mutableStateOf(false))
        // The edit gives a newer update time than 3000, which moves the renamed product first. It
        // keeps the creation time, as the next asserts check.
        waitForShown("活动扳手", "螺丝", "锤子")
        val stored = runBlocking { viewModel.fetchProductById(wrench.id) }!!
        assertEquals(30.0, stored.price, 0.0)
        assertEquals(wrench.createTime, stored.createTime)
    }

    @Test
    fun editWithAnInvalidPriceKeepsTheRemovedImage() {
        val image = File(RuntimeEnvironment.getApplication().filesDir, "wrench.jpg").apply { writeText("jpg") }
        val wrench = Product(name = "扳手", price = 25.0, category = "工具", imagePath = image.path, note = "", createTime = 1000, updateTime = 1000)
        runBlocking {
            // A price of abc is not a number, so the save must stop without deleting the file at
            // image.path.
            saveEditedProduct(mutableStateOf(false), mutableStateOf(image.path), mutableStateOf(null), mutableStateOf(wrench), mutableStateOf("扳手"),
                mutableStateOf("abc"), mutableStateOf("工具"), mutableStateOf(""), viewModel, mutableStateOf(false))
        }
        assertTrue(image.exists())
    }

    @Test
    fun deleteRemovesTheProduct() {
        stock()
        waitForShown("螺丝", "锤子", "扳手")
        // Index 1 is 锤子.
        val hammer = viewModel.filteredProducts.value[1]
        runBlocking { viewModel.deleteProduct(hammer) }
        waitForShown("螺丝", "扳手")
        assertNull(runBlocking { viewModel.fetchProductById(hammer.id) })
    }

    @Test
    fun unknownIdGivesNullWithoutError() {
        // Nothing is stored in this test, so id 42 matches no product. The fetch must return null
        // without setting an error message.
        assertNull(runBlocking { viewModel.fetchProductById(42) })
        assertEquals(null, viewModel.errorMessageFlow.value)
    }
}
