/*
 * Drives the settings screen of a newly built MainActivity: the statistics card, export to a zip,
 * import from that zip and the database check. Products are stored directly through
 * AddProductTask, some with a small JPEG under filesDir/images, and then the screen is opened from
 * the list. Document picker requests are answered through Robolectric's shadow of the activity,
 * which hands back a file Uri for the intent the screen started.
 */
package com.wujin.search.tool

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.backup2.AddProductTask
import app.backup2.ProductViewModel
import app.product.dao.loadAllProducts
import com.wujin.search.tool.data.Product
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs 12-15: the settings screen's stats, export, import and database check, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity over a
     * forgotten database singleton.
     */
    private val activity = run { forgetProductDatabase(); Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val root get() = activity.window.decorView

    private fun add(name: String, image: String?) = runBlocking {
        // The image is an 8×8 JPEG with the given file name. Without one, the product has no image
        // path.
        val imagePath = image?.let { n ->
            File(activity.filesDir, "images").apply { mkdirs() }.resolve(n).also { file ->
                file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }.absolutePath
        }
        AddProductTask(ProductViewModel(activity.repository), Product(name = name, price = 9.9, category = "工具",
            imagePath = imagePath, note = "", createTime = 1000, updateTime = 2000), null).invoke(this)
    }

    private fun texts() = shownTexts(root)

    private fun shows(text: String) = text in texts()

    private fun click(text: String) = tap(root, text)

    private fun openSettings() {
        waitUntil { shows("商品管理") }
        click("设置")
        waitUntil { shows("刷新统计") }
    }

    /** The picked document: the started Intent must be [action]; the result is a file Uri. */
    private fun pick(action: String, file: File) {
        // Takes the next activity the screen started for a result and checks its action before
        // sending back RESULT_OK with the file's Uri.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, started.intent.action)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun statsCardShowsCountsAfterRefresh() {
        add("扳手", "wrench.jpg")
        openSettings()
        // windowed(2) pairs each text with the next one, which finds the label followed by its
        // value.
        waitUntil { texts().windowed(2).any { it == listOf("商品总数", "1") } }
        add("螺丝", null)
        // The count of 2 is checked only after tapping refresh.
        click("刷新统计")
        waitUntil { texts().windowed(2).any { it == listOf("商品总数", "2") } }
        val t = texts()
        assertEquals("1", t[t.indexOf("有图片的商品") + 1])
        // Only 扳手 has an image, and both products share the 工具 category, so both counts are 1.
        assertEquals("1", t[t.indexOf("类别数量") + 1])
    }

    @Test
    fun exportWritesZipToPickedDocument() {
        add("扳手", "wrench.jpg")
        add("螺丝", null)
        openSettings()
        click("导出数据")
        val target = File(activity.cacheDir, "picked.zip")
        pick(Intent.ACTION_CREATE_DOCUMENT, target)
        waitUntil(30_000) { shows("导出成功") }
        assertTrue(texts().toString(), shows("已导出 2 个商品"))
        assertTrue(texts().any { it.startsWith("文件大小: ") && it.endsWith(" MB") })
        ZipFile(target).use { zip ->
            listOf("metadata.json", "products.json", "images/wrench.jpg").forEach { assertNotNull(it, zip.getEntry(it)) }
        }
    }

    @Test
    fun importRestoresProductsFromPickedZip() {
        add("扳手", "wrench.jpg")
        add("螺丝", null)
        openSettings()
        click("导出数据")
        val backup = File(activity.cacheDir, "backup.zip")
        pick(Intent.ACTION_CREATE_DOCUMENT, backup)
        waitUntil(30_000) { shows("导出成功") }
        val products = ProductViewModel(activity.repository)
        // Every product is deleted, so the import must restore both from the zip.
        runBlocking { loadAllProducts(activity.repository).forEach { products.deleteProduct(it) } }

        click("导入数据")
        waitUntil { shows("导入选项") }
        // Confirming the import options dialog starts the open-document request that pick answers.
        click("确定")
        pick(Intent.ACTION_OPEN_DOCUMENT, backup)
        waitUntil(30_000) { shows("导入成功") }
        assertTrue(shows("已导入 2 个商品，跳过 0 个"))
        assertEquals(setOf("扳手", "螺丝"), runBlocking { loadAllProducts(activity.repository) }.map { it.name }.toSet())
    }

    @Test
    fun validateReportsIntactThenMissingImage() {
        add("扳手", "wrench.jpg")
        openSettings()
        click("验证数据库")
        waitUntil { shows("数据库完整") }
        val image = File(activity.filesDir, "images/wrench.jpg")
        // Deleting the stored image makes the next check report that product, with the absolute
        // path it was saved under.
        image.delete()
        click("验证数据库")
        waitUntil { shows("发现问题") }
        assertTrue(shows("• 商品 扳手 的图片文件不存在: " + image.absolutePath))
    }
}
