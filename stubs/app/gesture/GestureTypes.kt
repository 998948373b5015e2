// Stand-in for Compose's scroll and tap gesture types (FlingBehavior, Orientation, ScrollableState, detectTapGestures) under invented names.
package app.gesture

import app.input.PointerPass
import app.input.PointerScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.ensureActive

interface FlingHandler

interface ScrollableTarget

enum class ScrollOrientation { Vertical, Horizontal }

/** Runs a gesture block (a suspend lambda on the pointer scope) while the caller's context is active. */
class ScopedGestureBlock(
    @JvmField val context: CoroutineContext,
    @JvmField val block: (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (PointerScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerScope): Any? {
        context.ensureActive()
        return (block as suspend (Any?) -> Any?)(scope)
    }
}

/**
 * Taps: waits for a pointer to go down, then for every pointer to be up again, and calls onTap with
 * the position of the first pointer; repeats until the coroutine is cancelled.
 */
suspend fun detectGestures(scope: PointerScope, onTap: Function1<Any?, Any?>) {
    while (true) {
        var event = scope.awaitPointerEvent(PointerPass.Main)
        while (event.changes.none { it.pressed }) {
            event = scope.awaitPointerEvent(PointerPass.Main)
        }
        val position = event.changes.first { it.pressed }.position
        // Never cancels the tap for a consumed or out-of-bounds pointer and consumes no change,
        // unlike Compose's detectTapGestures.
        while (event.changes.any { it.pressed }) {
            event = scope.awaitPointerEvent(PointerPass.Main)
        }
        onTap(position)
    }
}
