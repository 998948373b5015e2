/*
 * Copies the resting, pressed, hovered and focused levels onto the animator, then calls
 * snapToTarget once all four are updated.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope

class StateSync(val target: LevelAnimator, val source: LevelValues) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    target.restingLevel = source.restingLevel
    target.pressedLevel = source.pressedLevel
    target.hoveredLevel = source.hoveredLevel
    target.focusedLevel = source.focusedLevel
    target.snapToTarget()
  }
}
