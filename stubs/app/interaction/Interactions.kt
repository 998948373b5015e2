// Stand-in for Compose's MutableInteractionSource and collectIsPressedAsState's effect under invented names.
package app.interaction

import androidx.compose.runtime.MutableState
import app.product.PressCancel
import app.product.PressRelease
import app.product.PressStart
import app.product.UserInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

open class InteractionChannel {
    /**
     * Keeps the default SUSPEND overflow, so tryEmit can return false on a full buffer, unlike
     * Compose's DROP_OLDEST source.
     */
    @JvmField val events = MutableSharedFlow<UserInteraction>(extraBufferCapacity = 16)

    suspend fun emit(interaction: UserInteraction) = events.emit(interaction)

    fun tryEmit(interaction: UserInteraction): Boolean = events.tryEmit(interaction)
}

/** Keeps the flag true while some press started on the channel has not been released or cancelled. */
class InteractionWatcher(
    @JvmField val interactions: InteractionChannel,
    @JvmField val flag: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val presses = ArrayList<PressStart>()
        interactions.events.collect { interaction ->
            when (interaction) {
                is PressStart -> presses.add(interaction)
                is PressRelease -> presses.remove(interaction.origin)
                is PressCancel -> presses.remove(interaction.origin)
            }
            flag.value = presses.isNotEmpty()
        }
    }
}
