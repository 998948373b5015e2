// Stand-in for Compose's source-level state API: remember, mutableStateOf, by-delegation and LaunchedEffect.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

/** A plain value holder; a write of a different value schedules recomposition as Q.d_2.SnapshotState does. */
class SnapshotMutableStateImpl<T>(initial: T) : MutableState<T> {
    override var value: T = initial
        set(newValue) {
            val same = field == newValue
            // The new value is visible to every reader at once, unlike Compose, where a write made
            // inside a snapshot stays hidden from others until that snapshot is applied.
            field = newValue
            if (!same) Q.d_2.SnapshotState.onWrite?.run()
        }

    override fun toString(): String = "MutableState(value=$value)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Keeps the calculation's result in the next slot of the composing group (plain call outside a composition). */
@Suppress("UNCHECKED_CAST")
@Composable
inline fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current() ?: return calculation()
    val slot = composer.rememberedValue()
    if (slot !== androidx.compose.runtime.Composer.Empty) return slot as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposerImpl.current()?.launchedEffect(arrayOf(key1), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposerImpl.current()?.launchedEffect(arrayOf(key1, key2), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    ComposerImpl.current()?.launchedEffect(arrayOf(key1, key2, key3), block)
}
