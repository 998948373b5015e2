package app.flow

import kotlinx.coroutines.CoroutineScope

class StateSync(val target: LevelAnimator, val source: LevelValues) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val src = source
    // All four levels are copied before snapping, so the snap works from the new set, not a mix of
    // old and new.
    target.restingLevel = src.restingLevel
    target.pressedLevel = src.pressedLevel
    target.hoveredLevel = src.hoveredLevel
    target.focusedLevel = src.focusedLevel
    target.snapToTarget()
  }
}
