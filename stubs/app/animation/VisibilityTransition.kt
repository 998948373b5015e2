// Stand-in for Compose's Transition<Boolean> of AnimatedVisibility: the current state and the target state.
package app.animation

import kotlinx.coroutines.flow.MutableStateFlow

class VisibilityTransition(initial: Any?) {
    @JvmField var current: Any? = initial
    @JvmField val targetState = MutableStateFlow(initial)

    fun currentValue(): Any? = current

    /** With no animation the transition arrives at its target at once. */
    fun animateTo(target: Any?) {
        targetState.value = target
        current = target
    }
}
