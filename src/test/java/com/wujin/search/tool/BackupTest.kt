/*
 * Exercises BackupViewModel's export, import, validation and stats on Robolectric against a
 * ProductDatabase_Impl. Products are stored through AddProductTask, and images are small JPEGs
 * under filesDir/images. export writes through exportToUri to a file Uri in the cache, then waits
 * until isExporting clears. Every assertion reads backupState through the state getter, which
 * fetches the current value on each access.
 */
package com.wujin.search.tool

import android.graphics.Bitmap
import android.net.Uri
import app.backup2.BackupUiState
import app.backup2.BackupViewModel
import app.backup2.exportToUri
import app.backup2.importBackup
import app.backup2.refreshStats
import app.backup2.validateDatabase
import app.backup2.AddProductTask
import app.backup2.ProductViewModel
import app.product.dao.ProgressEvent
import app.product.dao.ProgressEvent2
import app.product.dao.ProductStats
import app.product.dao.RestoreOptions
import app.product.dao.loadAllProducts
import app.backup3.exportData
import app.backup3.importData
import app.search.ProductHelper
import com.wujin.search.tool.data.Product
import com.wujin.search.tool.data.ProductDatabase_Impl
import java.io.File
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import java.util.zip.ZipEntry
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = ProductHelper(ProductDatabase_Impl(context).productDao())
    private val viewModel = BackupViewModel(context, repository)
    private val state get() = viewModel.backupState.value as BackupUiState

    /**
     * Fixed price, category, note and times make products differ only by name and image path.
     */
    private fun add(name: String, imagePath: String?) = runBlocking {
        AddProductTask(ProductViewModel(repository), Product(name = name, price = 9.9, category = "工具", imagePath = imagePath,
            note = "备注", createTime = 1000, updateTime = 2000), null).invoke(this)
    }

    /**
     * An 8 × 8 ARGB bitmap compressed at quality 90 gives a small, nonempty JPEG file.
     */
    private fun image(name: String): File = File(context.filesDir, "images").apply { mkdirs() }.resolve(name).also { file ->
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    private fun export(): File {
        val target = File(context.cacheDir, "chosen.zip")
        viewModel.exportToUri(Uri.fromFile(target))
        // Polls for up to 30 s, because the export counts as finished only when isExporting turns
        // false.
        waitUntil(30_000) { !state.isExporting }
        return target
    }

    @Test
    fun exportThenImportRestoresProductsAndImages() {
        add("扳手", image("wrench.jpg").absolutePath)
        add("螺丝", null)
        val zip = export()
        val result = state.exportResult
        // The error text is the failure message, so a failed export shows why it failed.
        assertNotNull(state.error, result)
        assertEquals(2, result!!.productCount)
        assertEquals(zip.length(), result.fileSizeBytes)
        ZipFile(zip).use { file ->
            assertNotNull(file.getEntry("metadata.json"))
            assertNotNull(file.getEntry("products.json"))
            assertNotNull(file.getEntry("images/wrench.jpg"))
        }

        val products = ProductViewModel(repository)
        // Empties the database so the import cannot skip anything as already present.
        runBlocking { loadAllProducts(repository).forEach { products.deleteProduct(it) } }
        assertTrue(runBlocking { loadAllProducts(repository) }.isEmpty())
        runBlocking { viewModel.importBackup(zip.copyTo(File(context.cacheDir, "import.zip"), true), RestoreOptions()) }
        val imported = state.importResult!!
        assertEquals(2, imported.importedCount)
        assertEquals(0, imported.skippedCount)
        val restored = runBlocking { loadAllProducts(repository) }
        assertEquals(setOf("扳手", "螺丝"), restored.map { it.name }.toSet())
        val restoredImage = restored.first { it.name == "扳手" }.imagePath!!
        // The restored image gets a new name containing IMPORTED_ plus the old stem, and that file
        // must exist.
        assertTrue(restoredImage.contains("IMPORTED_wrench") && File(restoredImage).exists())
    }

    @Test
    fun importOfAnArchiveCutInsideAnImageFails() {
        add("扳手", image("wrench.jpg").absolutePath)
        val bytes = export().readBytes()
        // The image entry follows the two JSON entries; the archive ends inside its data.
        val image = String(bytes, Charsets.ISO_8859_1).indexOf("images/wrench.jpg")
        // The name is 17 bytes long, so cutting 40 bytes after its start keeps 23 bytes of what
        // follows it.
        val cut = File(context.cacheDir, "cut.zip").apply { writeBytes(bytes.copyOf(image + 40)) }
        runBlocking { viewModel.importBackup(cut, RestoreOptions()) }
        assertNull(state.importResult)
        assertEquals("导入失败: 解压文件失败", state.error)
    }

    @Test
    fun exportAndImportStopQuietlyWhenTheirCollectorStopsEarly() {
        add("扳手", null)
        // take(4) cancels the flow after its fourth event, and any exception from that stop would
        // fail the test. Export reports steps at 0, 10, 15 and 25 percent.
        val steps = runBlocking { viewModel.backupManager.exportData(File(context.cacheDir, "early.zip")).take(4).toList() }
        assertEquals(listOf(0, 10, 15, 25), steps.map { (it as ProgressEvent2).percent })
        val zip = export()
        // The same check for import, cut after five events at 0, 10, 20, 30 and 35.
        val restore = runBlocking { viewModel.backupManager.importData(zip, RestoreOptions()).take(5).toList() }
        assertEquals(listOf(0, 10, 20, 30, 35), restore.map { (it as ProgressEvent).progress })
    }

    @Test
    fun zipWithoutProductsIsRefused() {
        val zip = File(context.cacheDir, "bad.zip")
        // The archive holds only metadata.json with an empty object; products.json is absent.
        ZipOutputStream(zip.outputStream()).use { it.putNextEntry(ZipEntry("metadata.json")); it.write("{}".toByteArray()) }
        runBlocking { viewModel.importBackup(zip, RestoreOptions()) }
        assertEquals("无效的备份文件格式", state.error)
        // A failed import must also clear its running flag.
        assertFalse(state.isImporting)
    }

    @Test
    fun exportWithoutProductsSaysSo() {
        // Exporting an empty database sets an error instead of a result.
        export()
        assertEquals("没有可导出的商品数据", state.error)
    }

    @Test
    fun validationReportsMissingImageAndIntactDatabase() {
        add("扳手", image("wrench.jpg").absolutePath)
        viewModel.validateDatabase()
        // Polls until validation has ended and left a result.
        waitUntil { !state.isValidating && state.validationResult != null }
        assertTrue(state.validationResult!!.isValid)
        File(context.filesDir, "images/wrench.jpg").delete()
        viewModel.validateDatabase()
        waitUntil { !state.isValidating && state.validationResult != null }
        // Deleting the only image leaves exactly one problem, naming the product and the image's
        // absolute path.
        assertEquals(listOf("商品 扳手 的图片文件不存在: " + File(context.filesDir, "images/wrench.jpg").absolutePath),
            state.validationResult!!.problems)
    }

    @Test
    fun statsCountProductsImagesFeaturesAndCategories() {
        add("扳手", image("wrench.jpg").absolutePath)
        add("螺丝", null)
        runBlocking { viewModel.refreshStats() }
        // featureCount is 0 because add stores no image features, and both products share the one
        // category 工具.
        assertEquals(ProductStats(totalCount = 2, imageCount = 1, featureCount = 0, categoryCount = 1), viewModel.statsState.value)
    }
}
