/*
 * Keeps the list equal to the starts still open: each start event is appended, and each end
 * removes the start it refers to, one occurrence at a time.
 */
package app.flow

import app.product.FocusGained
import app.product.FocusLost
import app.product.HoverEnter
import app.product.HoverExit
import app.product.PressCancel
import app.product.PressRelease
import app.product.PressStart
import app.product.UserInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects interactions into a list; mode 0 keeps the active ones: a start is added, and an end removes the start
 * it ends (its origin).
 */
class ListCollector(val list: SnapshotStateList, val mode: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    check(mode == 0) { "ListCollector: unknown mode $mode" }
    // A value that is not a UserInteraction throws ClassCastException. An end whose origin is not
    // in the list leaves it unchanged, and other interaction types are ignored.
    when (val interaction = value as UserInteraction) {
      is HoverEnter -> list.add(interaction)
      is HoverExit -> list.remove(interaction.origin)
      is FocusGained -> list.add(interaction)
      is FocusLost -> list.remove(interaction.origin)
      is PressStart -> list.add(interaction)
      is PressRelease -> list.remove(interaction.origin)
      is PressCancel -> list.remove(interaction.origin)
      else -> {}
    }
  }
}
