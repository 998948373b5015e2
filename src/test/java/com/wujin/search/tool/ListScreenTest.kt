/*
 * Drives the list screen of a newly built MainActivity through its views: the empty state, text
 * search, the filter menu's modes, the category chips and the price dialog. start resets the
 * database singleton, builds the activity and can store three products whose update times make the
 * newest-first order equal to names. The view helpers read shown texts in tree order, so comparing
 * listed() with a list checks both which products show and in what order.
 */
package com.wujin.search.tool

import android.view.View
import android.widget.EditText
import android.widget.HorizontalScrollView
import app.backup2.AddProductTask
import app.backup2.ProductViewModel
import com.wujin.search.tool.data.Product
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The product list: browsing, searching with the filter menu and category chips, and the price dialog. */
@RunWith(RobolectricTestRunner::class)
class ListScreenTest {
    private val names = listOf("螺丝", "锤子", "扳手")

    private fun start(withStock: Boolean): View {
        forgetProductDatabase()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        if (withStock) {
            val viewModel = ProductViewModel(activity.repository)
            // Each product is stored by running AddProductTask to completion on a blocking
            // coroutine, so all three are in the database before the view is returned.
            fun add(name: String, price: Double, category: String, time: Long) = runBlocking {
                AddProductTask(viewModel, Product(name = name, price = price, category = category, imagePath = null,
                    note = "", createTime = time, updateTime = time), null).invoke(this)
            }
            // Update times 螺丝 3000, 锤子 2000 and 扳手 1000 give a newest-first order equal to names.
            add("扳手", 25.0, "工具", 1000)
            add("螺丝", 0.5, "紧固件", 3000)
            add("锤子", 40.0, "工具", 2000)
        }
        return activity.window.decorView
    }

    private fun View.texts() = shownTexts(this)

    /**
     * Keeps only texts equal to a product name, dropping titles, prices and categories, in tree
     * order.
     */
    private fun View.listed() = texts().filter { it in names }

    private fun View.click(text: String, where: (View) -> Boolean = { true }) = tap(this, text, where = where)

    private fun View.field(hint: String) = field(this, hint)

    /**
     * True when the view sits inside a HorizontalScrollView, which singles out the category chip
     * from any other view with the same text.
     */
    private fun inChipRow(view: View): Boolean {
        var parent = view.parent
        while (parent != null) {
            if (parent is HorizontalScrollView) return true
            parent = parent.parent
        }
        return false
    }

    @Test
    fun browseListsNewestUpdateFirstOrTheEmptyState() {
        val empty = start(withStock = false)
        waitUntil { "还没有商品\n点击下方按钮添加第一个商品" in empty.texts() }

        // A second start forgets the first activity's database, so the stocked list holds the
        // three products only.
        val root = start(withStock = true)
        waitUntil { root.listed() == names }
    }

    @Test
    fun searchFiltersByTextFilterModeAndCategoryChip() {
        val root = start(withStock = true)
        waitUntil { root.listed() == names }

        root.field("搜索商品名称或类别...").setText("扳")
        waitUntil { root.listed() == listOf("扳手") }
        root.click("清除搜索")
        waitUntil { root.listed() == names }

        root.click("筛选")
        waitUntil { root.texts().containsAll(listOf("全部", "按名称搜索", "按类别搜索", "按价格搜索")) }
        root.click("按类别搜索")
        // The menu has closed once its 全部 item is gone.
        waitUntil { "全部" !in root.texts() }
        root.field("搜索商品类别...").setText("工具")
        // In category mode 工具 matches 锤子 and 扳手. 锤子 has the later update time, so it is listed
        // first.
        waitUntil { root.listed() == listOf("锤子", "扳手") }

        root.click("筛选")
        waitUntil { "全部" in root.texts() }
        root.click("按名称搜索")
        // The query 工具 is still set and no product name contains it, so name mode shows the
        // no-match message.
        waitUntil { "没有找到匹配的商品\n试试其他搜索条件" in root.texts() }
        root.click("筛选")
        waitUntil { "全部" in root.texts() }
        // 全部 matches on name or category, which brings back the two 工具 products.
        root.click("全部")
        waitUntil { root.listed() == listOf("锤子", "扳手") }

        root.click("清除搜索")
        waitUntil { root.listed() == names }
        // The where filter limits the tap to the chip row. Tapping the chip fills the category
        // query and switches to category mode, as the next asserts check.
        root.click("紧固件", ::inChipRow)
        waitUntil { root.listed() == listOf("螺丝") }
        assertEquals("紧固件", root.field("搜索商品类别...").text.toString())
        assertTrue("the category filter shows", "按类别搜索" in root.texts())
    }

    @Test
    fun priceDialogSetsThePriceFilter() {
        val root = start(withStock = true)
        waitUntil { root.listed() == names }

        root.click("筛选")
        waitUntil { "按价格搜索" in root.texts() }
        root.click("按价格搜索")
        // The dialog is open once a field with the 最低价格 hint is shown.
        waitUntil { "最低价格" in shownViews(root).filterIsInstance<EditText>().map { it.hint.toString() } }
        assertTrue("the dialog's title", "设置价格范围" in root.texts())
        root.field("最低价格").setText("1")
        root.field("最高价格").setText("30")
        root.click("确定")
        // The view model's price range is fixed, so the PRICE filter lists every priced product.
        waitUntil { "确定" !in root.texts() && root.listed() == names }
        assertTrue("the price filter shows", root.texts().containsAll(listOf("按价格搜索", "设置价格范围")))

        // The price filter's label is tappable and reopens the dialog. Cancelling leaves the list
        // unchanged.
        root.click("设置价格范围")
        waitUntil { "取消" in root.texts() }
        root.click("取消")
        waitUntil { "取消" !in root.texts() && "确定" !in root.texts() }
        assertEquals(names, root.listed())
    }
}
