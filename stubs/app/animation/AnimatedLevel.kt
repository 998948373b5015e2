// Stand-in for Compose's Animatable<Dp> as the button elevation uses it: targetState holds the level aimed at; jumpTo snaps to a level.
package app.animation

import app.unit.DpValue
import kotlinx.coroutines.flow.MutableStateFlow

class AnimatedLevel(initial: DpValue) {
    @JvmField val targetState = MutableStateFlow(initial)

    /**
     * Always the target; this stub never animates.
     */
    val value: DpValue get() = targetState.value

    suspend fun jumpTo(target: DpValue) {
        targetState.value = target
    }
}
