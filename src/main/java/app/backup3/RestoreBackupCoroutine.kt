/*
 * Restores products from a backup zip and reports each step to a flow collector. The invoke
 * operator checks that the file exists and holds both JSON entries, then reads and validates the
 * metadata and products. Only after that does it unzip into a temporary directory, optionally
 * import images to get a path mapper, convert the products with that mapper and save them on the
 * IO dispatcher. Each check helper emits its own ErrorEvent and returns null, which makes invoke
 * return at once. The importData extension wraps one run in a cold flow, so each collection runs
 * the whole restore again.
 */
package app.backup3

import android.util.Log
import app.backup3.BackupException
import app.backup3.BackupUtils
import app.backup3.ErrorResult
import app.backup3.BackupManager
import app.backup3.ImageImporter
import app.backup3.NullPathMapper
import app.backup3.SaveProductsBlock
import app.backup3.SuccessResult
import app.backup3.ZipUtils
import app.product.dao.BackupData
import app.product.dao.BackupProgress
import app.product.dao.ErrorEvent
import app.product.dao.ImportResult
import app.product.dao.ProgressEvent
import app.product.dao.RestoreOptions
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

internal class RestoreBackupCoroutine(
    private val backupFile: File,
    private val backupManager: BackupManager,
    private val options: RestoreOptions
) {
    /**
     * Failures are reported as emitted ErrorEvent values rather than thrown, so the collector sees
     * every outcome. Progress runs 0, 10, 20, 30, 35, 55, 70, 95, 100. A cancellation, or a
     * collector that stops early, ends it with no further emit.
     */
    suspend operator fun invoke(emitter: FlowCollector<BackupProgress>) {
        try {
            emitter.emit(ProgressEvent("验证备份文件...", 0))
            // A null result means the helper has already emitted its ErrorEvent, so returning here
            // ends the run with exactly one error and no later progress.
            ensureBackupExists(emitter) ?: return
            ensureBackupEntries(emitter) ?: return

            emitter.emit(ProgressEvent("读取备份数据...", 10))
            val backup = readAndValidateBackup(emitter) ?: return

            // The directory is created only after validation passes, so early failures leave
            // nothing to clean up.
            val extractDir = prepareExtractDir()
            var cancelled = false
            // The temp dir is cleaned up before any error is reported
            try {
                emitter.emit(ProgressEvent("解压备份文件...", 35))
                extractBackup(extractDir)

                emitter.emit(ProgressEvent("处理图片文件...", 55))
                val pathMapper = resolvePathMapper(backup, extractDir)

                emitter.emit(ProgressEvent("导入商品数据...", 70))
                val products = BackupUtils.toProducts(backup.products, pathMapper)
                // The save block runs on the IO dispatcher, and its result is destructured into
                // the two values passed to ImportResult.
                val (success, failed) = withContext(
                    Dispatchers.IO,
                    SaveProductsBlock(options, backupManager, products)
                )

                emitter.emit(ProgressEvent("完成导入", 95))
                emitter.emit(ImportResult(success, failed))
            } catch (err: CancellationException) {
                // The flag lets the finally block skip its emit, and the rethrow lets the outer
                // handler pass the cancellation on.
                cancelled = true
                throw err
            } finally {
                BackupUtils.cleanTempDir(extractDir)
                // This runs on failure too, so a failed import emits 100 before its ErrorEvent;
                // after a cancellation the collector takes nothing more.
                if (!cancelled) emitter.emit(ProgressEvent("清理临时文件", 100))
            }
        } catch (err: CancellationException) {
            // CancellationException is itself an Exception, so without this rethrow the generic
            // handler below would turn a cancellation into an ErrorEvent.
            throw err
        } catch (err: BackupException) {
            Log.e("BackupManager", "导入数据失败", err)
            emitter.emit(ErrorEvent(err.message ?: "导入失败", err))
        } catch (err: Exception) {
            Log.e("BackupManager", "导入数据失败", err)
            emitter.emit(ErrorEvent("导入失败: ${err.message}", err))
        }
    }

    private suspend fun ensureBackupExists(emitter: FlowCollector<BackupProgress>): Unit? {
        if (!backupFile.exists()) {
            emitter.emit(ErrorEvent("备份文件不存在", null))
            return null
        }
        return Unit
    }

    private suspend fun ensureBackupEntries(emitter: FlowCollector<BackupProgress>): Unit? {
        // A zip that cannot be read counts as an invalid backup
        val hasEntries = try {
            // Both entries are required, and && skips the second lookup when metadata.json is
            // missing.
            ZipUtils.containsEntry(backupFile, "metadata.json")
                && ZipUtils.containsEntry(backupFile, "products.json")
        } catch (err: Exception) {
            false
        }
        if (!hasEntries) {
            emitter.emit(ErrorEvent("无效的备份文件格式", null))
            return null
        }
        return Unit
    }

    private suspend fun readAndValidateBackup(emitter: FlowCollector<BackupProgress>): BackupData? {
        // A parse or read failure here throws rather than returning null, and it reaches invoke's
        // generic Exception handler.
        val metadataJson = ZipUtils.readTextFromZip(backupFile, "metadata.json")
            ?: run {
                emitter.emit(ErrorEvent("备份文件中缺少元数据", null))
                return null
            }
        val metadata = BackupUtils.parseMetadata(metadataJson)
        // Only the exact version string "1.0" is accepted, so "1.1" or "1" stops the restore.
        if (metadata.version !in listOf("1.0")) {
            emitter.emit(ErrorEvent("备份文件版本不兼容 (版本: ${metadata.version})", null))
            return null
        }

        emitter.emit(ProgressEvent("读取商品数据...", 20))
        val productsJson = ZipUtils.readTextFromZip(backupFile, "products.json")
            ?: run {
                emitter.emit(ErrorEvent("备份文件中缺少商品数据", null))
                return null
            }
        val backup = BackupData(metadata, BackupUtils.parseProducts(productsJson))
        val validation = BackupUtils.validateBackup(backup)
        if (validation is ErrorResult) {
            emitter.emit(ErrorEvent("备份数据验证失败: ${validation.issues.joinToString()}", null))
            return null
        }
        // A validation result that is neither an ErrorResult nor SuccessResult.INSTANCE still
        // returns the backup, but without emitting progress 30.
        if (validation == SuccessResult.INSTANCE) {
            emitter.emit(ProgressEvent("数据验证通过", 30))
        }
        return backup
    }

    private fun prepareExtractDir(): File {
        return BackupUtils.createTempDir(backupManager.context as android.content.Context)
    }

    private fun extractBackup(extractDir: File) {
        ZipUtils.unzip(backupFile, extractDir)
    }

    private suspend fun resolvePathMapper(backup: BackupData, extractDir: File): K2.c_2 {
        // Images are imported only when options.importImages is set; otherwise the shared
        // NullPathMapper.instance is returned and the extracted directory is not read.
        return if (!options.importImages) {
            NullPathMapper.instance
        } else {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO) {
                ImageImporter(backupManager, backup.products, extractDir, null).f(Unit) as K2.c_2
            }
        }
    }

}

/** The import of the backup zip [file] as a flow of steps. */
fun BackupManager.importData(file: File, options: RestoreOptions): Flow<BackupProgress> =
    flow { RestoreBackupCoroutine(file, this@importData, options)(this) }
