/*
 * Runs a product backup export as a cold flow of ExportEvent values, where exportData builds one
 * ExportCoroutine per collection and hands it the flow's collector. The export loads every product
 * on the IO dispatcher, collects their images, and validates the metadata and product records. It
 * then serializes both to JSON and compresses the two JSON texts plus each existing image file
 * into the target zip. Fixed progress steps rise through 0, 10, 15, 25, 35, 45, 55 and 95, with
 * compression progress reported in between by the callback given to ZipUtils. Once the temp
 * directory exists, cleanup and a final progress 100 run on every exit except cancellation.
 */
package app.backup3

import android.content.Context
import android.util.Log
import app.backup.ComposeContentLambda
import app.product.dao.BackupData
import app.product.dao.CompletionEvent
import app.product.dao.ErrorEvent2
import app.product.dao.ProgressEvent2
import app.product.dao.loadAllProducts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Holds the manager and the target zip file for one export run, and is created anew for each
 * collection of the flow.
 */
private class ExportCoroutine(
     private val manager: BackupManager,
     private val file: File
) {

    /**
     * Emits ProgressEvent2 steps from 0 upward, then a CompletionEvent or an ErrorEvent2, and
     * catches failures instead of throwing them. A cancellation, or a collector that stops early,
     * ends it with no further emit.
     */
    suspend operator fun invoke(collector: FlowCollector<ExportEvent>) {
        // Catches failures from the steps before the temp directory is made, and exceptions that
        // leave the inner try after its finally has run.
        try {
          manager. verifyOwner()
            Log.d("BackupManager", "开始导出数据流程")

            collector.emit(ProgressEvent2("准备导出数据...", 0))

            val repository = BackupManager.getRepository(manager)
            // Only the loading runs inside withContext, and the emit happens after it returns,
            // because a flow builder rejects emits made from a different coroutine context.
            val allProducts = withContext(Dispatchers.IO) {
                loadAllProducts(repository)
            }
            manager.verifyOwner()
            Log.d("BackupManager", "获取到商品数据: ${allProducts.size}个")
            collector.emit(ProgressEvent2(
                    "已获取商品数据 (${allProducts.size}个)",
                    10
                )
            )

            // An empty list stops the export before any temp directory or zip is made, so this
            // path gets no progress 100.
            if (allProducts.isEmpty()) {
                manager.verifyOwner()
                Log.w("BackupManager", "没有可导出的商品数据")
                collector.emit(ErrorEvent2("没有可导出的商品数据"))
                return
            }

            manager.verifyOwner()
            Log.d("BackupManager", "目标文件路径: ${file.absolutePath}")
            Log.d("BackupManager", "目标文件父目录: ${file.parent}")
            Log.d("BackupManager", "父目录是否存在: ${file.parentFile?.exists()}")
            Log.d("BackupManager", "父目录是否可写: ${file.parentFile?.canWrite()}")

            collector.emit(ProgressEvent2("创建备份文件...", 15))

            val tempDir = BackupUtils.createTempDir(manager.context as Context)
            // Tells the inner finally whether the collector may still receive the closing progress
            // event.
            var cancelled = false

            try {
                val imageFileMap = manager.collectImages(allProducts)
                Log.d("BackupManager", "收集到图片文件: ${imageFileMap.size}个")

                // This loop only logs; each map key is a source path and each value is the name
                // used inside the zip.
                imageFileMap.forEach { (path, fileName) ->
                    val imageFile = File(path)
                    val exists = imageFile.exists()
                    val size = if (imageFile.exists()) imageFile.length() else 0L
                    Log.d(
                        "BackupManager",
                        "图片文件: $fileName, 路径: $path, 存在: $exists, 大小: ${size}字节"
                    )
                }

                collector.emit(
                    ProgressEvent2(
                        "收集图片文件 (${imageFileMap.size}个)", 25
                    )
                )

                val backupInfos = BackupUtils.toBackupInfos(allProducts)
                val metadata =
                    BackupUtils.createMetadata(manager.context as Context, allProducts.size, imageFileMap.size)

                // Validation runs before anything is written; for example, issues ["a", "b"] yield
                // the message "数据验证失败: a, b".
                val verificationResult = BackupUtils.validateBackup(BackupData(metadata, backupInfos))

                when (verificationResult) {
                    is ErrorResult -> {
                        val errorMessage =
                            verificationResult.issues.joinToString(", ")
                        collector.emit(ErrorEvent2("数据验证失败: $errorMessage"))
                        return
                    }

                    SuccessResult.INSTANCE -> {
                        collector.emit(ProgressEvent2("数据验证通过", 35))
                    }
                }

                // Entries go in as metadata.json, then products.json, then the images, and are
                // passed to compressFiles in that order.
                val files = mutableListOf<ZipSource>()

                val metadataJson = BackupUtils.serializeMetadata(metadata)
                manager.verifyOwner()
                Log.d("BackupManager", "元数据JSON长度: ${metadataJson.length}字符")
                files.add(TextEntry(metadataJson, "metadata.json"))

                val productsJson = BackupUtils.serializeProducts(backupInfos)
                Log.d("BackupManager", "商品数据JSON长度: ${productsJson.length}字符")
                files.add(TextEntry(productsJson, "products.json"))

                collector.emit(ProgressEvent2("准备数据文件...", 45))


                // Counts only images whose files exist, while the metadata above was built from
                // the size of the whole map, including missing files.
                var imageCount = 0
                imageFileMap.forEach { (path, fileName) ->
                    val imageFile = File(path)
                    if (imageFile.exists()) {
                        // Each image is stored under images/, so a fileName of "a.jpg" becomes the
                        // entry "images/a.jpg".
                        files.add(FileEntry(imageFile, "images/$fileName"))
                        imageCount++
                        manager.verifyOwner()
                        Log.d(
                            "BackupManager",
                            "添加图片文件到压缩列表: images/$fileName <- ${imageFile.absolutePath}"
                        )
                    } else {
                        manager.verifyOwner()
                        Log.w("BackupManager", "图片文件不存在，跳过: $path")
                    }
                }

                // Used only in the log, where files.size equals 2 plus imageCount; for example, 3
                // found images give 5.
                val textFileCount = 2 // metadata.json + products.json
                manager.verifyOwner()
                Log.d(
                    "BackupManager",
                    "准备压缩的文件总数: ${files.size} (文本文件: $textFileCount, 图片文件: $imageCount)"
                )

                collector.emit(ProgressEvent2("准备图片文件...", 55))


                manager.verifyOwner()
                Log.d("BackupManager", "开始创建ZIP文件: ${file.absolutePath}")

                // These before and after checks are only logged and do not affect the outcome.
                val fileExistsBefore = file.exists()
                val fileSizeBefore = if (file.exists()) file.length() else 0L
                Log.d(
                    "BackupManager",
                    "ZIP文件创建前检查 - 文件存在: $fileExistsBefore, 大小: $fileSizeBefore"
                )


               // Compression progress is mapped onto 55..95
                val lastProgress = Ref.IntRef().apply { element = 55 }
                val zipResult = ZipUtils.compressFiles(files, file, ComposeContentLambda(lastProgress, 27, collector))

                Log.d("BackupManager", "ZIP文件创建结果: $zipResult")
                val fileExistsAfter = file.exists()
                val fileSizeAfter = if (file.exists()) file.length() else 0L
                Log.d(
                    "BackupManager",
                    "ZIP文件创建后检查 - 文件存在: $fileExistsAfter, 大小: $fileSizeAfter"
                )

                // A false result emits an error, and the return still passes through the finally
                // that emits progress 100.
                if (!zipResult) {
                    Log.e("BackupManager", "ZIP文件创建失败")
                    collector.emit(ErrorEvent2("创建ZIP文件失败"))
                    return
                }

                val finalFileSize = file.length()
                Log.d("BackupManager", "ZIP文件最终大小: $finalFileSize 字节")

                // A zero-length file counts as a failure even when compressFiles returned true.
                if (finalFileSize <= 0) {
                    Log.e("BackupManager", "ZIP文件大小为0，导出失败")
                    collector.emit(ErrorEvent2("创建的ZIP文件大小为0字节，导出失败"))
                    return
                }

                collector.emit(ProgressEvent2("完成压缩", 95))

                // Reports the product count, not the number of images written.
                collector.emit(CompletionEvent(file.absolutePath, allProducts.size))
            } catch (e: CancellationException) {
                cancelled = true
                throw e
            } finally {
                BackupUtils.cleanTempDir(tempDir)
                // This runs on every exit from the inner try, including the early returns and
                // thrown exceptions. So progress 100 follows any error event raised inside, and on
                // an exception it comes before the catch below emits its ErrorEvent2. After a
                // cancellation the collector takes nothing more.
                if (!cancelled) collector.emit(ProgressEvent2("清理临时文件", 100))
            }

        } catch (e: CancellationException) {
            // Rethrown first so the general Exception branch below never turns a cancellation, or
            // a collector stopping early, into an error event.
            throw e
        } catch (e: Exception) {
            manager.verifyOwner()
            Log.e("BackupManager", "导出数据失败", e)
            // The exception travels with the event as its cause; if it has no message, the
            // template gives "导出失败: null".
            collector.emit(ErrorEvent2("导出失败: ${e.message}", e))
        }
    }
}

/** The export as a flow of steps, writing the backup zip to [file]. */
fun BackupManager.exportData(file: File): Flow<ExportEvent> = flow { ExportCoroutine(this@exportData, file)(this) }
