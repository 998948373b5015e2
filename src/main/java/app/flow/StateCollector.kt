/*
 * Pointer-input body that runs detectGestures with the callback wrapped in a CallbackAdapter using
 * mode 2.
 */
package app.flow

import app.callback.CallbackAdapter
import app.gesture.detectGestures
import app.input.PointerScope

class StateCollector(val channel: () -> Unit) : suspend (PointerScope) -> Unit {
  override suspend fun invoke(pointerScope: PointerScope) {
    detectGestures(pointerScope, CallbackAdapter(channel, 2))
  }
}
