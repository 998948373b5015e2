package app.flow

import app.product.ProductItem
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.CoroutineScope

class FlowLauncher(
  val flowSource: ProductItem,
  val scope: SnapshotStateList,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Suspends for as long as the events flow keeps emitting; cancelling the calling coroutine stops
   * the collection.
   */
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    // Forwards every event of the source into the list collector.
    flowSource.events.collect(ListCollector(scope, 0))
  }
}
