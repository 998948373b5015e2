/*
 * Image search for the product view model: it flags loading and image-search mode, matches the
 * bitmap against the repository, records the elapsed time and publishes the matches as
 * ImageSearchResult items. An empty match list is still published, together with a not-found
 * message. A failure sets an error message and empties the list. The loading flag always drops in
 * finally, and searchingByImageState is never reset here.
 */
package app.backup2

import android.graphics.Bitmap
import app.product.dao.searchImageProducts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ProductViewModel.searchByImage(queryBitmap: Bitmap) {
        try {
            imageSearchLoadingState.value = true
            searchingByImageState.value = true
            // Clears any earlier error so it does not outlive this search.
            errorMessageState.value = null
            
            val startTime = System.currentTimeMillis()
            // Matching runs on the IO dispatcher, off the caller's thread.
            val searchResults = withContext(Dispatchers.IO) {
                // orEmpty turns a null result into an empty list, which then takes the not-found
                // path.
                searchImageProducts(queryBitmap, repository).orEmpty()
            }
            // Elapsed milliseconds, not a timestamp; a 1.2 second search stores 1200.
            val searchTime = System.currentTimeMillis() - startTime
            
            // 记录搜索耗时
            searchTimeState.value = searchTime
            
            // 转换为ImageSearchResult
            val imageSearchResults = mutableListOf<ImageSearchResult>()
            // Each pair is split into the product and its match details. Similarity, match count
            // and goodMatch are copied unchanged, in the order the search returned them.
            searchResults.forEach { (product, matchResult) ->
                imageSearchResults.add(
                    ImageSearchResult(product, matchResult.similarity, matchResult.matchCount, matchResult.goodMatch)
                )
            }
            resultState.value = imageSearchResults
            
            // 如果没有找到结果，显示提示消息
            if (imageSearchResults.isEmpty()) {
                errorMessageState.value = "未找到相似的商品，请尝试其他图片"
            }
        } catch (e: Exception) {
            // On failure the list is emptied so an earlier query's results don't linger.
            errorMessageState.value = "图像搜索失败: ${e.message}"
            resultState.value = emptyList()
        } finally {
            imageSearchLoadingState.value = false
        }
    }
