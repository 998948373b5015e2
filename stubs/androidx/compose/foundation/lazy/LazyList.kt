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

    /**
     * Only the content is taken; Compose's item also takes a key and a content type.
     */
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
    showList(true, modifier, 0f, content)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) {
    // Only the arrangement's spacing reaches the list; the placement a Compose arrangement gives
    // its items is dropped.
    showList(false, modifier, horizontalArrangement.spacing.value, content)
}

/** The items' contents in the views of a.a_2.lazyList (a ScrollView or HorizontalScrollView), keyed by index. */
private fun showList(vertical: Boolean, modifier: Modifier, spacing: Float, content: LazyListScope.() -> Unit) {
    val composer = androidx.compose.runtime.ComposerImpl.current() ?: return
    val contents = LazyListScope().apply(content).itemContents
    val keys = ArrayList<Any?>(contents.map { null })
    val items = ArrayList<Runnable>(contents.map { item -> Runnable { a.a_2.ItemScope.INSTANCE.item() } })
    a.a_2.lazyList(vertical, modifier, null, spacing, keys, items, composer)
}
