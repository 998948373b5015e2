// Stand-in for Compose's source-level state API: remember, mutableStateOf, by-delegation and LaunchedEffect.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

/** A plain observable-free value holder; the Compose stand-in may replace it with one that schedules recomposition. */
class SnapshotMutableStateImpl<T>(override var value: T) : MutableState<T> {
    override fun toString(): String = "MutableState(value=$value)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** Runs the calculation; keeping its result in the current group's slot is the Compose stand-in's part. */
@Composable
inline fun <T> remember(calculation: () -> T): T = calculation()

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    // UI: the Compose stand-in emits this.
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    // UI: the Compose stand-in emits this.
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    // UI: the Compose stand-in emits this.
}
