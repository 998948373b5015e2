/*
 * Checks the backup rules on Robolectric in three groups: BackupUtils validation and parsing on
 * their own, BackupViewModel.importBackup against archives built in the test, and ZipUtils.unzip
 * against an entry that climbs out of its target. The helpers share one flow. product builds a
 * BackupProduct with passing defaults, zip writes its metadata and product JSON into a fresh cache
 * file, and import runs the import to the end and returns the resulting BackupUiState.
 */
package com.wujin.search.tool

import app.backup2.BackupUiState
import app.backup2.BackupViewModel
import app.backup2.importBackup
import app.backup3.BackupException
import app.backup3.BackupUtils
import app.backup3.ErrorResult
import app.backup3.SuccessResult
import app.backup3.ZipUtils
import app.product.dao.BackupData
import app.product.dao.BackupMetadata
import app.product.dao.BackupProduct
import app.product.dao.RestoreOptions
import app.product.dao.loadAllProducts
import app.search.ProductHelper
import com.wujin.search.tool.data.ProductDatabase_Impl
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules a backup must pass, and the ways an import refuses or merges one. */
@RunWith(RobolectricTestRunner::class)
class BackupRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = ProductHelper(ProductDatabase_Impl(context).productDao())
    private val viewModel = BackupViewModel(context, repository)

    /**
     * The defaults pass every product rule, so each test overrides only the field it needs broken
     * or changed.
     */
    private fun product(name: String = "扳手", price: Double = 9.9, category: String = "工具", created: Long = 1000, updated: Long = 2000) =
        BackupProduct(0, name, price, category, null, null, "", created, updated, null, 0)

    /**
     * nanoTime in the name gives each call its own file, so one test can build several archives.
     */
    private fun zip(metadata: BackupMetadata, products: List<BackupProduct>): File =
        File(context.cacheDir, "backup_${System.nanoTime()}.zip").also { file ->
            ZipOutputStream(file.outputStream()).use { out ->
                out.putNextEntry(ZipEntry("metadata.json")); out.write(BackupUtils.serializeMetadata(metadata).toByteArray())
                out.putNextEntry(ZipEntry("products.json")); out.write(BackupUtils.serializeProducts(products).toByteArray())
            }
        }

    private fun import(file: File, options: RestoreOptions = RestoreOptions()): BackupUiState {
        // runBlocking returns only after importBackup finishes, so the state read next is the
        // final one rather than a progress step.
        runBlocking { viewModel.importBackup(file, options) }
        return viewModel.backupState.value as BackupUiState
    }

    @Test
    fun validationCollectsEveryBrokenRule() {
        // Each field breaks one rule. Version "" and app version " " count as missing, -1 images
        // is negative, and 3 announced products against 2 given causes the count mismatch, which
        // is reported last.
        val metadata = BackupMetadata(3, -1, " ", "device", version = "")
        // Only the second product is broken: its blank name, price -1.0, empty category and times
        // of 0 give five issues, numbered from 1 as "第2个".
        val result = BackupUtils.validateBackup(BackupData(metadata, listOf(product(), product(" ", -1.0, "", 0, 0))))
        assertEquals(listOf("备份版本信息缺失", "应用版本信息缺失", "图片数量不能为负数", "第2个商品名称为空", "第2个商品价格不能为负数",
            "第2个商品类别为空", "第2个商品创建时间无效", "第2个商品更新时间无效", "元数据中的商品数量与实际数量不符"),
            (result as ErrorResult).issues)
        // A valid backup returns the shared SuccessResult instance itself, hence assertSame.
        assertSame(SuccessResult.INSTANCE, BackupUtils.validateBackup(BackupData(BackupMetadata(1, 0, "1.0", "device"), listOf(product()))))
    }

    @Test
    fun unreadableJsonBecomesABackupError() {
        // Each pair holds a parse call and the fixed start of its BackupException message; any
        // text after the prefix is not checked.
        for ((parse, prefix) in listOf<Pair<() -> Any, String>>(
            { BackupUtils.parseProducts("{not json") } to "商品数据格式错误: ",
            { BackupUtils.parseMetadata("") } to "解析元数据失败: 元数据为空")) {
            try {
                parse()
                fail("no error for $prefix")
            } catch (e: BackupException) {
                assertTrue(e.message, e.message!!.startsWith(prefix))
            }
        }
    }

    @Test
    fun importRefusesOtherVersionsAndInvalidData() {
        assertEquals("备份文件不存在", import(File(context.cacheDir, "missing.zip")).error)
        // Version 2.0 is refused. The other archives here use the default version, which the
        // import accepts.
        assertEquals("备份文件版本不兼容 (版本: 2.0)", import(zip(BackupMetadata(1, 0, "1.0", "d", version = "2.0"), listOf(product()))).error)
        // Announcing 2 products against 1 passes the version check but fails validation, and the
        // issue is appended after the prefix.
        assertEquals("备份数据验证失败: 元数据中的商品数量与实际数量不符",
            import(zip(BackupMetadata(2, 0, "1.0", "d"), listOf(product()))).error)
        assertTrue(runBlocking { loadAllProducts(repository) }.isEmpty())
    }

    @Test
    fun conflictStrategyDecidesAboutProductsAlreadyPresent() {
        // A lambda, so every import reads a new archive file.
        val backup = { zip(BackupMetadata(2, 0, "1.0", "d"), listOf(product("扳手", 9.9), product("锤子", 20.0))) }
        assertEquals(2, import(backup()).importResult!!.importedCount)
        // With default options, both products already present are skipped: 0 imported, 2 skipped.
        val skipped = import(backup()).importResult!!
        assertEquals(0 to 2, skipped.importedCount to skipped.skippedCount)
        import(zip(BackupMetadata(1, 0, "1.0", "d"), listOf(product("扳手", 12.0))), RestoreOptions(conflictStrategy = app.product.dao.ConflictStrategy.UPDATE_EXISTING))
        import(zip(BackupMetadata(1, 0, "1.0", "d"), listOf(product("锤子", 20.0))), RestoreOptions(conflictStrategy = app.product.dao.ConflictStrategy.CREATE_DUPLICATE))
        val stored = runBlocking { loadAllProducts(repository) }
        // Sorting by name keeps the two 锤子 rows together. The 扳手 row shows that UPDATE_EXISTING
        // changed 9.9 to 12.0, and the second 锤子 row comes from CREATE_DUPLICATE.
        assertEquals(listOf("扳手" to 12.0, "锤子" to 20.0, "锤子" to 20.0), stored.map { it.name to it.price }.sortedBy { it.first })
    }

    @Test
    fun unzipSkipsEntriesThatLeaveTheTarget() {
        val file = File(context.cacheDir, "slip.zip")
        ZipOutputStream(file.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("../outside.txt")); out.write(1)
            out.putNextEntry(ZipEntry("images/inside.jpg")); out.write(2)
        }
        val target = File(context.cacheDir, "extract").apply { mkdirs() }
        ZipUtils.unzip(file, target)
        assertFalse(File(context.cacheDir, "outside.txt").exists())
        assertTrue(File(target, "images/inside.jpg").exists())
    }
}
