// Stand-in for Compose's pointer input scopes (PointerInputScope, AwaitPointerEventScope, PointerEventPass, PointerEvent) under invented names.
package app.input

enum class PointerPass { Initial, Main, Final }

/** One pointer in an event: its id, whether it is down and its packed position. */
class PointerInputChange(@JvmField val id: Long, @JvmField val pressed: Boolean, @JvmField val position: Long)

class PointerEvent(@JvmField val changes: List<PointerInputChange>)

/** The node that delivers events; currentEvent is the latest one. */
interface PointerOwner {
    val currentEvent: PointerEvent
}

interface PointerScope {
    val owner: PointerOwner

    suspend fun awaitPointerEvent(pass: PointerPass): PointerEvent
}

interface GestureScope {
    suspend fun awaitPointerEventScope(block: suspend (PointerScope) -> Any?): Any?
}
