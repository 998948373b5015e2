/*
 * Coroutine body that moves an AnimatedLevel to a target value and does nothing when its current
 * target already equals it. Without animation it jumps straight there. Otherwise it works out
 * which interaction the current target stands for by comparing it with the anchor levels, and
 * passes that together with the incoming interaction to animateBetween.
 */
package app.flow

import app.animation.AnimatedLevel
import app.motion.animateBetween
import app.product.FocusGained
import app.product.HoverEnter
import app.product.PressStart
import app.product.UserInteraction
import app.unit.DpValue
import kotlinx.coroutines.CoroutineScope

class AnchorSnapper(
  val animatable: AnimatedLevel,
  val targetValue: Float,
  val useAnimation: Boolean,
  val anchors: AnchorLevels,
  val animationSpec: UserInteraction,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val current = animatable.targetState.value.value
    if (!DpValue.isSame(current, targetValue)) {
      if (!useAnimation) {
        // The value changes at once, with no animation frames.
        animatable.jumpTo(DpValue(targetValue))
      } else {
        val currentValue = animatable.targetState.value.value
        // The interaction that matches the level currently targeted, if any.
        val spec: UserInteraction? =
          when {
            // The checks run in order, so if two anchors are equal, pressed wins over hovered and
            // hovered wins over focused.
            DpValue.isSame(currentValue, anchors.pressed) -> PressStart(0L)
            DpValue.isSame(currentValue, anchors.hovered) -> HoverEnter()
            DpValue.isSame(currentValue, anchors.focused) -> FocusGained()
            else -> null
          }
        animateBetween(animatable, targetValue, spec, animationSpec)
      }
    }
  }
}
