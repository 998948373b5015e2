// Stand-in for Compose's Popup (source API): content shown in the overlay layer, placed against its anchor.
@file:JvmName("AndroidPopupKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset

data class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) {
    // A frame in the overlay layer placed against the layout this is called in (Overlays.popup).
    val composer = androidx.compose.runtime.ComposerImpl.current() ?: return
    /**
     * properties is never passed on, so none of its flags has any effect here, unlike Compose's
     * Popup.
     */
    Overlays.popup(composer, onDismissRequest, alignment.horizontalBias, alignment.verticalBias, offset.x, offset.y,
        Runnable { content() })
}
