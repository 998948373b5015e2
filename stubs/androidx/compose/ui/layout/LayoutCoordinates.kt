// Stand-in for Compose's LayoutCoordinates and onGloballyPositioned (source API).
@file:JvmName("LayoutCoordinatesKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
    /** Top-left corner of this layout in window pixels. */
    fun windowOffset(): Offset
}

fun LayoutCoordinates.positionInWindow(): Offset = windowOffset()

class GloballyPositionedElement(val onGloballyPositioned: (LayoutCoordinates) -> Unit) : Modifier.Element

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    this then GloballyPositionedElement(onGloballyPositioned)
