// Stand-in for Compose's State and MutableState: a value holder the screens read and write.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
