// Stand-in for Compose's filled material icons used by the app.
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.ImageVector
import androidx.compose.material.icons.Icons

/**
 * The icon is a name only; Compose builds these icons from path data.
 */
val Icons.Filled.Search: ImageVector get() = ImageVector("Filled.Search")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = ImageVector("Filled.KeyboardArrowDown")
val Icons.Filled.KeyboardArrowUp: ImageVector get() = ImageVector("Filled.KeyboardArrowUp")
