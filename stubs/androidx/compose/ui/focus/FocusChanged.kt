// Stand-in for Compose's onFocusChanged: calls back with the focus state of the modified element.
@file:JvmName("FocusChangedModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusState {
    val isFocused: Boolean
    /**
     * Compose's hasFocus also counts a focused child.
     */
    val hasFocus: Boolean get() = isFocused
}

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : Modifier.Element

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusChanged)
