/*
 * Coroutine body that writes restored products one at a time and returns how many were stored and
 * how many skipped. The products already in the database are loaded once and keyed by name before
 * the loop. Conflicts are therefore judged against the database as it stood, not against products
 * added earlier in this run. A failure on one product is logged and counted as skipped, and the
 * loop continues.
 */
package app.backup3

import app.product.dao.RestoreOptions
import app.product.dao.loadAllProducts
import com.wujin.search.tool.data.Product
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the restored products: (stored, skipped). A product whose name is already in the database
 * is skipped, replaces the stored one, or is added again, as the options' conflict strategy says.
 */
class SaveProductsBlock(
    private val options: RestoreOptions,
    private val backupManager: BackupManager,
    private val products: List<Product>
) : suspend (CoroutineScope) -> Pair<Int, Int> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Int, Int> {
        val repository = BackupManager.getRepository(backupManager)
        // associateBy keeps the last product for each name, so duplicate names in the database
        // resolve to that one.
        val existing = loadAllProducts(repository).associateBy { it.name }
        var stored = 0
        var skipped = 0
        for (product in products) {
            val present = existing[product.name]
            try {
                when {
                    present == null || options.conflictStrategy == app.product.dao.ConflictStrategy.CREATE_DUPLICATE -> repository.queryProducts(product)
                    options.conflictStrategy == app.product.dao.ConflictStrategy.UPDATE_EXISTING ->
                        repository.productDao.update(product.copy(id = present.id, createTime = present.createTime))
                    else -> {
                        skipped++
                        continue
                    }
                }
                stored++
            } catch (e: Exception) {
                android.util.Log.w("BackupManager", "导入商品失败: ${product.name}", e)
                skipped++
            }
        }
        // Under any strategy other than the two named, three products, one of whose names already
        // exists, give 2 to 1.
        return stored to skipped
    }
}
