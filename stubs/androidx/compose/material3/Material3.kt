// Stand-in for Compose Material 3 (source API): Text, Icon, IconButton, Card, OutlinedTextField, SuggestionChip, DropdownMenuItem, MaterialTheme.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.ImageVector
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import material.Controls

/** Colours are packed ARGB values; 0 means unspecified. */
data class TextStyle(val fontSizeSp: Float, val color: Long = 0L)

class Typography(val bodySmall: TextStyle = TextStyle(12f), val bodyMedium: TextStyle = TextStyle(14f))

class ColorScheme(val onSurfaceVariant: Long = 0xFF49454FL, val primary: Long = 0xFF6750A4L)

/**
 * These values are fixed; Compose's MaterialTheme reads typography and colours from the enclosing
 * theme.
 */
object MaterialTheme {
    val typography: Typography = Typography()
    val colorScheme: ColorScheme = ColorScheme()
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: TextStyle = MaterialTheme.typography.bodyMedium) {
    val composer = androidx.compose.runtime.ComposerImpl.current() ?: return
    val argb = when {
        color != 0L -> color.toInt()
        style.color != 0L -> style.color.toInt()
        else -> material.WidgetViews.contentColor()
    }
    // The weight is always 400 and the alignment always start; Compose takes both from the style
    // and its arguments.
    material.Texts.show(composer, text, modifier, argb, style.fontSizeSp, 400, android.view.Gravity.START,
        Int.MAX_VALUE, true, false)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    val composer = androidx.compose.runtime.ComposerImpl.current() ?: return
    // imageVector is not passed on; Compose draws the vector itself.
    material.IconViews.show(composer, contentDescription, modifier, material.WidgetViews.contentColor())
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val composer = ComposerImpl.current() ?: return
    Controls.iconButton(Controls.Kind.ICON, onClick, modifier, enabled, content, composer)
}

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val composer = androidx.compose.runtime.ComposerImpl.current() ?: return
    material.Cards.card(modifier, null, null, null, { scope: Any?, _: Any?, _: Any? ->
        (scope as? ColumnScope ?: material.WidgetViews.ColumnScopeImpl.INSTANCE).content()
    }, composer, 0, 0)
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
    val composer = ComposerImpl.current() ?: return
    Controls.textField(value, onValueChange, modifier, true, label, placeholder, null, trailingIcon, null, null, false,
        null, singleLine, 0, 0, composer)
}

@Composable
fun SuggestionChip(onClick: () -> Unit, label: @Composable () -> Unit, modifier: Modifier = Modifier) {
    val composer = ComposerImpl.current() ?: return
    Controls.chip(false, onClick, label, modifier, true, null, null, composer)
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val composer = ComposerImpl.current() ?: return
    Controls.menuItem(text, onClick, modifier, true, null, null, composer)
}
