/*
 * Holds the product screens' state as flows and runs their database work in viewModelScope. The
 * search text, filter type and price range live in separate state flows; any change reruns the
 * combine, which builds a new product flow, and flatMapLatest drops the old one. The products and
 * the category list stay shared while collected, and for 5000 ms after the last collector leaves.
 * Image search, insert and update run as launched coroutines that report back only through the
 * loading, error, result and time flows. Several screens read the same flows under other names.
 */
package app.backup2

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.flow.SharingStarted
import android.graphics.Bitmap
import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wujin.search.tool.data.Product
import app.backup2.searchByImage as runImageSearch
import app.backup3.ImageFeatures
import app.product.ImageFileLoader
import app.product.ProductBox
import app.product.dao.ProductQueryTask
import app.search.ProductHelper
import com.wujin.search.tool.data.ProductDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import viewmodel.ProductUpdateTask

/**
 * 基于Room的商品ViewModel，提供商品管理和搜索功能
 */
class ProductViewModel(@JvmField internal val repository: ProductHelper) : ViewModel() {
    
    // UI状态管理
    private val searchQueryState = MutableStateFlow("")
    /**
     * Read-only view; only updateSearchQuery and clearSearch change it.
     */
    val searchQueryFlow = searchQueryState.asStateFlow()
    
    /**
     * Starts at ALL, and clearSearch sets it back to ALL.
     */
    private val searchTypeState = MutableStateFlow(SearchFilter.ALL)
    val searchTypeFlow = searchTypeState.asStateFlow()
    
    /**
     * Third input of the combine, starting from a default PriceRange().
     */
    private val priceRangeState = MutableStateFlow(PriceRange())
    
    // 组合搜索和筛选条件
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    val filteredProducts = combine(
        searchQueryFlow,
        searchTypeFlow,
        priceRangeState.asStateFlow()
    ) { query, filter, priceRange -> ProductSearchSuspendLambda(this@ProductViewModel, null).invoke(query, filter, priceRange, null) as Flow<List<Product>> }
    .flatMapLatest { it }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    
    // 所有分类
    val categories = CoroutinesRoom
        .createFlow(
            repository.productDao.database,
            arrayOf("products"),
            ProductQueryTask(repository.productDao, RoomSQLiteQuery.acquire("SELECT DISTINCT category FROM products WHERE category != '' ORDER BY category ASC", 0), 6)
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList<String>()
        )
    
    private val nullableState = MutableStateFlow<Any?>(null)
    
    // UI状态
    internal val loadingState = MutableStateFlow(false)
    /**
     * Also exposed as savedFlow for the add screen.
     */
    val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()
    
    internal val errorMessageState = MutableStateFlow<String?>(null)
    /**
     * The same error text is exposed as statusFlow and message, so a failure in any method here
     * shows on every screen that reads one of them.
     */
    val errorMessageFlow: StateFlow<String?> = errorMessageState.asStateFlow()
    
    internal val resultState = MutableStateFlow<List<ImageSearchResult>>(emptyList())
    val resultFlow: StateFlow<List<ImageSearchResult>> = resultState.asStateFlow()
    
    // 图像搜索状态
    internal val imageSearchLoadingState = MutableStateFlow(false)
    val imageSearchLoadingFlow: StateFlow<Boolean> = imageSearchLoadingState.asStateFlow()
    
    internal val searchingByImageState = MutableStateFlow(false)
    val searchingByImageFlow: StateFlow<Boolean> = searchingByImageState.asStateFlow()
    
    /**
     * Stays 0 until an image search writes a duration.
     */
    internal val searchTimeState = MutableStateFlow(0L)
    val searchTimeFlow: StateFlow<Long> = searchTimeState.asStateFlow()

    // The add screen reads the same states under its own names.
    @JvmField val savedFlow: StateFlow<Boolean> = loadingFlow
    @JvmField val statusFlow: StateFlow<String?> = errorMessageFlow
    /**
     * This is the category list typed as Any?, so readers must cast it.
     */
    @JvmField val itemsFlow: StateFlow<Any?> = categories

    // The detail screen shows the product its effect loads, and the error message.
    internal val productState = MutableStateFlow<Product?>(null)
    /**
     * Null until something writes productState; the detail screen reads this.
     */
    @JvmField val product: StateFlow<Product?> = productState.asStateFlow()
    @JvmField val message: StateFlow<String?> = errorMessageFlow

    fun updateSearchQuery(query: String) {
        // A StateFlow ignores a value equal to its current one, so setting the same text again
        // does not rerun the search.
        searchQueryState.value = query
    }

    fun updateSearchType(type: SearchFilter) {
        searchTypeState.value = type
    }

    fun clearSearch() {
        // These are two separate writes, so the combine may run once for each. flatMapLatest then
        // cancels the earlier inner flow.
        searchQueryState.value = ""
        searchTypeState.value = SearchFilter.ALL
    }

    /** Starts a search by photo; results, duration and any message arrive in the flows. */
    fun searchByImage(queryBitmap: Bitmap) {
        // The import alias makes this call reach the top-level searchByImage, not this member with
        // the same name.
        viewModelScope.launch { runImageSearch(queryBitmap) }
    }

    fun clearImageSearchResults() {
        // This clears the results and the flag, but searchTimeState and the loading flags keep
        // their values.
        resultState.value = emptyList()
        searchingByImageState.value = false
    }

    /** Starts saving a new product; [closeAfterSave] tells the form to close once it is stored. */
    fun insertRecord(holder: ProductBox, closeAfterSave: Boolean, submitted: MutableState<Boolean>, closeWhenDone: MutableState<Boolean>) {
        // checkNotNull throws before the launch if the holder has no product, so nothing is
        // started and neither flag is set.
        viewModelScope.launch(block = AddProductTask(this, checkNotNull(holder.product) { "product" }, null))
        // These flags are set as soon as the task is launched, before the save finishes.
        submitted.value = true
        closeWhenDone.value = closeAfterSave
    }

    /** Starts storing an edited product. */
    fun updateRecord(holder: ProductBox, submitted: MutableState<Boolean>) {
        // This has the same null check as insertRecord. submitted is set without waiting for the
        // update task.
        viewModelScope.launch(block = ProductUpdateTask(this, checkNotNull(holder.product) { "product" }, null))
        submitted.value = true
    }

    /** Stores the edited fields; a replaced image file is deleted and the new one's features are taken. */
    suspend fun saveProduct(product: Product, name: String, price: Double, previousImagePath: String?, imagePath: String?, category: String?, note: String?) {
        // The old file is deleted only when there was one and the path changed. For example,
        // "a.jpg" to null deletes a.jpg, while "a.jpg" to "a.jpg" keeps it. The result of delete
        // is ignored.
        if (previousImagePath != null && previousImagePath != imagePath) java.io.File(previousImagePath).delete()
        // Null category and note are stored as empty strings. With no image path, the features
        // become null and keyPointsCount becomes 0. Otherwise the product's existing features are
        // kept.
        updateProduct(product.copy(name = name, price = price, category = category ?: "", imagePath = imagePath, note = note ?: "",
            imageFeatures = if (imagePath.isNullOrEmpty()) null else product.imageFeatures,
            keyPointsCount = if (imagePath.isNullOrEmpty()) 0 else product.keyPointsCount))
    }

    /** The image's ORB features, or null when the file can't be read or has none. */
    suspend fun extractFeatures(path: String): ImageFeatures? =
        withContext(Dispatchers.IO) { ImageFileLoader(path, null).invokeSuspend(Unit) as ImageFeatures? }

    suspend fun deleteProduct(product: Product) {
        try {
            // Any exception from the transaction becomes a message in errorMessageFlow and is not
            // rethrown to the caller.
            repository.runInTransaction(product)
        } catch (e: Exception) {
            errorMessageState.value = "删除商品失败: ${e.message}"
        }
    }
    
    /**
     * 根据ID获取商品
     */
    suspend fun fetchProductById(productId: Long): Product? {
        return try {
            // The query is acquired with one argument slot for its single placeholder.
            val query = RoomSQLiteQuery.acquire("SELECT * FROM products WHERE id = ?", 1)
            query.A(productId, 1)
            // The query runs through Room's coroutine executor with a fresh CancellationSignal.
            // The result is cast to a nullable Product.
            CoroutinesRoom.execute(
                repository.productDao.database,
                CancellationSignal(),
                ProductQueryTask(repository.productDao, query, 1)
            ) as Product?
        } catch (e: Exception) {
            // On failure the caller gets null, and the reason appears in errorMessageFlow.
            errorMessageState.value = "获取商品信息失败: ${e.message}"
            null
        }
    }
}
