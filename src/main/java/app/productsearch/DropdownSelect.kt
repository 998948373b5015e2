@file:JvmName("DropdownSelectKt")

package app.productsearch

import androidx.compose.ui.Modifier

// ProductContent's name for CategorySearchBar, with the composer arguments of its call site.
@Suppress("UNUSED_PARAMETER")
fun dropdownSelect(value: String?, onValueChange: (Any?) -> Any?, categories: List<*>?, modifier: Any?, composer: Any?, changed: Int) {
    CategorySearchBar(
        value ?: "",
        { onValueChange(it) },
        categories?.filterIsInstance<String>() ?: emptyList(),
        modifier as? Modifier ?: Modifier,
    )
}
