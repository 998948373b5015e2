// Stand-in for Compose's LazyColumn / LazyRow (source API): the list content is collected as items.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface LazyItemScope

/** Collects the items that a LazyColumn or LazyRow shows, in order. */
class LazyListScope {
    val itemContents = ArrayList<@Composable LazyItemScope.() -> Unit>()

    fun item(content: @Composable LazyItemScope.() -> Unit) {
        itemContents.add(content)
    }
}

inline fun <T> LazyListScope.items(items: List<T>, crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) {
    for (element in items) {
        item { itemContent(element) }
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    // UI: the Compose stand-in emits this (a vertical list of LazyListScope().apply(content).itemContents).
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) {
    // UI: the Compose stand-in emits this (a horizontal list of LazyListScope().apply(content).itemContents).
}
