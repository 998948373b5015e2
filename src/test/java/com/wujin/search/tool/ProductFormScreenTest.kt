/*
 * Tests the add, detail, delete and edit screens by tapping and typing into MainActivity's views.
 * It checks both the screen texts and the products read straight from the DAO. start resets the
 * database singleton, builds the activity, stores any given products and waits until the list
 * shows them. Waits go through await, which turns a timeout into an assertion listing what the
 * screen, its fields and the database hold.
 */
package com.wujin.search.tool

import android.widget.EditText
import app.backup2.AddProductTask
import app.backup2.ProductViewModel
import com.wujin.search.tool.data.Product
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Add, detail, delete, edit and the moves between the screens, through MainActivity's views. */
@RunWith(RobolectricTestRunner::class)
class ProductFormScreenTest {
    private lateinit var activity: MainActivity

    private fun start(vararg products: Product) {
        forgetProductDatabase()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ProductViewModel(activity.repository)
        // The products are stored with AddProductTask on a blocking coroutine before the wait, so
        // the list must come to show each name.
        runBlocking { products.forEach { AddProductTask(viewModel, it, null).invoke(this) } }
        waitUntil { shown("商品管理") && products.all { shown(it.name) } }
    }

    private val root get() = activity.window.decorView

    private fun texts() = shownTexts(root)

    private fun shown(text: String) = text in texts()

    /** Taps the last view with [text]: the topmost, for a dialog. */
    private fun tap(text: String) = tap(root, text, last = true)

    private fun type(hint: String, text: String) {
        field(root, hint).setText(text)
        // One looper turn lets the typed text reach the form's state before the next tap.
        waitUntil { true }
    }

    /** waitUntil, telling what the screen shows when the condition is not met. */
    private fun await(condition: () -> Boolean) {
        try {
            waitUntil(condition = condition)
        } catch (e: IllegalStateException) {
            // waitUntil signals a timeout with an IllegalStateException from check. This rethrows
            // it as an AssertionError carrying the shown texts, each field as hint=text and the
            // stored names.
            throw AssertionError("${e.message}; screen: ${texts()}; fields: " +
                shownViews(root).filterIsInstance<EditText>().map { "${it.hint}=${it.text}" } + "; stored: " + stored().map { it.name })
        }
    }

    private fun stored() = runBlocking { activity.repository.productDao.getAllProducts() }

    /**
     * The update time is one hour (3_600_000 ms) after the creation time, so the detail screen
     * shows two different times.
     */
    private fun product(name: String, time: Long = 1_700_000_000_000L) =
        Product(name = name, price = 25.5, category = "工具", imagePath = null, note = "十寸", createTime = time, updateTime = time + 3_600_000L)

    @Test
    fun addProductValidatesThenSavesAndGoesBackOrClearsTheForm() {
        start()
        tap("添加商品")
        await { shown("保存商品") && shown("保存并继续添加") }
        tap("保存商品")
        // Saving an empty form must show both validation messages at once.
        await { shown("商品名称不能为空") && shown("请输入有效价格") }

        type("请输入商品名称", "扳手")
        type("请输入价格", "25.5")
        type("请输入备注信息", "十寸")
        tap("保存并继续添加")
        // Saving and continuing stays on the form: the product is stored and the name field is
        // emptied.
        await { stored().size == 1 && field(root, "请输入商品名称").text.toString() == "" }
        assertTrue(shown("保存商品"))
        assertEquals(listOf("扳手" to 25.5), stored().map { it.name to it.price })

        type("请输入商品名称", "锤子")
        type("请输入价格", "40")
        tap("保存商品")
        await { shown("商品管理") && shown("锤子") && shown("扳手") }
        assertEquals(setOf("扳手", "锤子"), stored().map { it.name }.toSet())
    }

    @Test
    fun detailShowsAllFieldsAndBothTimes() {
        val product = product("扳手")
        start(product)
        tap("扳手")
        await { shown("商品详情") && shown("十寸") }
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        // The price 25.5 shows with two decimals as ¥25.50. The times are formatted with the same
        // pattern and the default locale the test runs under.
        for (text in listOf("商品名称", "扳手", "商品价格", "¥25.50", "商品类别", "工具", "备注信息", "十寸",
                "创建时间", format.format(Date(product.createTime)), "更新时间", format.format(Date(product.updateTime)))) {
            assertTrue("detail shows $text", shown(text))
        }
    }

    @Test
    fun deleteAsksThenDeletesAndGoesBack() {
        start(product("扳手"))
        tap("扳手")
        await { shown("商品详情") }
        tap("删除")
        await { shown("删除商品") && shown("确定要删除这个商品吗？此操作不可撤销。") }
        // The detail screen's button and the dialog's confirm both read 删除, and tap picks the last
        // one, which is the dialog's.
        tap("删除")
        await { shown("商品管理") && !shown("扳手") }
        assertTrue(stored().isEmpty())
    }

    @Test
    fun navigationReachesEachScreenAndComesBack() {
        start(product("扳手"))
        tap("添加商品")
        await { shown("保存商品") }
        tap("返回")
        await { shown("商品管理") }
        tap("设置")
        await { shown("数据导出") }
        // The settings and edit screens are left with the system back, the others with their own
        // 返回 button.
        activity.onBackPressed()
        await { shown("商品管理") }
        tap("扳手")
        await { shown("商品详情") }
        tap("编辑")
        await { shown("编辑商品") }
        activity.onBackPressed()
        await { shown("商品详情") }
        tap("返回")
        await { shown("商品管理") && shown("扳手") }
    }
}
