/*
 * Coroutine body that asks a LevelAnimator to animate toward one interaction, or toward null.
 */
package app.flow

import app.product.UserInteraction
import kotlinx.coroutines.CoroutineScope

class ActionDispatcher(val store: LevelAnimator, val action: UserInteraction?) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    store.animateTo(action)
  }
}
