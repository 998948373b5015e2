// Stand-in for kotlinx.coroutines' flow internals (the NULL marker, withContextUndispatched, the emit block of flowOn).
package app.flowutil

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

object FlowInternals {
    /** The marker of "no value yet"; never equal to a value a flow emits. */
    @JvmField val EMPTY = Any()

    /** Runs the block with the value in the given context (countOrElement is the context's element count). */
    @JvmStatic
    suspend fun emitInContext(context: CoroutineContext, value: Any?, countOrElement: Any?, block: EmitBlock) {
        // Ignores countOrElement and uses withContext, which may dispatch, unlike
        // kotlinx.coroutines, which starts undispatched.
        withContext(context) { block(value) }
    }
}

/** Emits a value to the downstream collector. */
class EmitBlock(@JvmField val downstream: FlowCollector<Any?>, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
