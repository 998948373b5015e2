/*
 * Event types for backup progress. Import steps implement the sealed BackupProgress, so a when
 * over it can be exhaustive, while export steps implement ExportEvent.
 */
package app.product.dao

import app.backup3.ExportEvent

/** Steps of an import, as RestoreBackupCoroutine emits them. */
sealed interface BackupProgress

data class ProgressEvent(val message: String, val progress: Int) : BackupProgress

data class ErrorEvent(val message: String, val error: Throwable?) : BackupProgress

/**
 * Final import event, with the counts of imported and skipped products.
 */
data class ImportResult(@JvmField val importedCount: Int, @JvmField val skippedCount: Int) : BackupProgress

/** Steps of an export, as ExportCoroutine emits them. */
data class ProgressEvent2(val message: String, val percent: Int) : ExportEvent

/**
 * error defaults to null, so a message alone is enough.
 */
data class ErrorEvent2(val message: String, val error: Throwable? = null) : ExportEvent

data class CompletionEvent(val filePath: String, val count: Int) : ExportEvent
