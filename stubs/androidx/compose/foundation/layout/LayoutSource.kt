// Stand-in for Compose's Box, Column, Arrangement and size/padding modifiers (source API).
@file:JvmName("LayoutSourceKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal { val spacing: Dp }
    interface Vertical { val spacing: Dp }
    interface HorizontalOrVertical : Horizontal, Vertical

    data class SpacedAligned(override val spacing: Dp) : HorizontalOrVertical

    val Top: Vertical = SpacedAligned(Dp(0f))
    val Start: Horizontal = SpacedAligned(Dp(0f))

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)
}

interface BoxScope
interface ColumnScope

internal object BoxScopeInstance : BoxScope
internal object ColumnScopeInstance : ColumnScope

/** fillMaxWidth, fillMaxHeight or fillMaxSize with a fraction. */
data class FillModifier(val horizontal: Boolean, val vertical: Boolean, val fraction: Float) : Modifier.Element

/** Padding in dp on each side. */
data class PaddingModifier(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier.Element

/** A fixed width or height in dp; null leaves an axis free. */
data class SizeModifier(val width: Dp?, val height: Dp?) : Modifier.Element

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillModifier(true, false, fraction)

/**
 * No non-negative check here, unlike Compose's padding, which throws IllegalArgumentException for
 * negative values.
 */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then PaddingModifier(start, top, end, bottom)

fun Modifier.padding(all: Dp): Modifier = this then PaddingModifier(all, all, all, all)

fun Modifier.width(width: Dp): Modifier = this then SizeModifier(width, null)

/**
 * The modifier and contentAlignment are ignored and the content runs inline, whereas Compose's Box
 * lays out its children with them.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit) {
    // UI: the Compose stand-in emits this (as a node holding the content).
    BoxScopeInstance.content()
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top, content: ColumnScope.() -> Unit) {
    // UI: the Compose stand-in emits this (as a node holding the content).
    ColumnScopeInstance.content()
}
