// Stand-in for Compose Material 3 (source API): Text, Icon, IconButton, Card, OutlinedTextField, SuggestionChip, DropdownMenuItem, MaterialTheme.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.ImageVector
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Colours are packed ARGB values; 0 means unspecified. */
data class TextStyle(val fontSizeSp: Float, val color: Long = 0L)

class Typography(val bodySmall: TextStyle = TextStyle(12f), val bodyMedium: TextStyle = TextStyle(14f))

class ColorScheme(val onSurfaceVariant: Long = 0xFF49454FL, val primary: Long = 0xFF6750A4L)

object MaterialTheme {
    val typography: Typography = Typography()
    val colorScheme: ColorScheme = ColorScheme()
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: TextStyle = MaterialTheme.typography.bodyMedium) {
    // UI: the Compose stand-in emits this.
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    // UI: the Compose stand-in emits this.
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    // UI: the Compose stand-in emits this.
}

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // UI: the Compose stand-in emits this.
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
) {
    // UI: the Compose stand-in emits this.
}

@Composable
fun SuggestionChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier) {
    // UI: the Compose stand-in emits this.
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // UI: the Compose stand-in emits this.
}
