/*
 * Coroutine body that suspends on refreshStats, replacing the view model's statsState with
 * statistics freshly loaded from the repository.
 */
package app.backup2

import app.product.dao.loadProductStats
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The view model's start-up coroutine: loads the product statistics the settings screen shows. */
class RefreshStatsTask(
    private val viewModel: BackupViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshStats()
    }
}
