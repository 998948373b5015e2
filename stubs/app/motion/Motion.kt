// Stand-in for the elevation animation helpers (animateElevation, the flow's restart-latest block and its cancel signal); levels move at once.
package app.motion

import app.animation.AnimatedLevel
import app.product.UserInteraction
import app.unit.DpValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the level to the target; from and to name the interactions it moves between (no animation here). */
suspend fun animateBetween(animatable: AnimatedLevel, target: Float, from: UserInteraction?, to: UserInteraction?) {
    animatable.jumpTo(DpValue(target))
}

/** The cause given to the previous run when a newer value restarts the block. */
class CancelSignal : java.util.concurrent.CancellationException("Child of the scoped flow was cancelled")

/** Runs the block with one value (the body of a restart-latest collector). */
class RestartBlock(
    @JvmField val block: suspend (Any?) -> Unit,
    @JvmField val value: Any?,
    @JvmField val scope: CoroutineScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        block(value)
    }
}
