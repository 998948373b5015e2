// Stand-in for Compose's units: Dp, IntOffset, IntSize and Density's conversions.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

/**
 * IntOffset and IntSize are data classes here, not Compose's Long-packed value classes, and
 * Density is a class, not an interface.
 */
@JvmInline
value class Dp(val value: Float) {
    operator fun unaryMinus() = Dp(-value)
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

data class IntOffset(val x: Int, val y: Int)

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

/** Pixels per dp (density) and per sp (fontScale). */
open class Density(val density: Float, val fontScale: Float = 1f) {
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}
