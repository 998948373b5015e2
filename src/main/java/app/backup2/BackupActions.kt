/*
 * View-model actions of the backup screen, each of which replaces the immutable BackupUiState in
 * backupState with a rebuilt copy. Export and validation launch in viewModelScope and return at
 * once, and each ignores a call while its own flag is set. importBackup suspends until the import
 * flow ends. Import events update progress, result or error as they arrive, then the stats reload.
 * The zip is deleted and the importing flag cleared even on failure.
 */
package app.backup2

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.backup3.exportData
import app.backup3.importData
import app.flow.FileExporter
import app.product.dao.DatabaseCheckState
import app.product.dao.ErrorEvent
import app.product.dao.ImportResult
import app.product.dao.ProgressEvent
import app.product.dao.RestoreOptions
import app.product.dao.checkDatabaseIntegrity
import app.product.dao.loadProductStats
import java.io.File
import kotlinx.coroutines.launch

/**
 * The cast fails if backupState holds anything but a BackupUiState, null included.
 */
private var BackupViewModel.uiState: BackupUiState
    get() = backupState.value as BackupUiState
    set(value) {
        backupState.value = value
    }

/**
 * Copies only import, validation and error fields. isExporting, exportProgress and exportMessage
 * always carry over unchanged, and copyWith handles those.
 */
private fun BackupUiState.copy(
    isImporting: Boolean = this.isImporting,
    isValidating: Boolean = this.isValidating,
    importProgress: Int = this.importProgress,
    importMessage: String = this.importMessage,
    error: String? = this.error,
    exportResult: ExportResult? = this.exportResult,
    importResult: ImportResult? = this.importResult,
    validationResult: DatabaseCheckState? = this.validationResult
) = BackupUiState(isExporting, isImporting, isValidating, exportProgress, importProgress, exportMessage, importMessage,
    error, exportResult, importResult, validationResult)

/** Writes the backup zip to a temporary file, then copies it to the document the user chose. */
fun BackupViewModel.exportToUri(uri: Uri) {
    if (uiState.isExporting) return
    // Resets export progress, message, error and the previous result before the flow starts, so an
    // old export result is not shown during a new one.
    uiState = copyWith(uiState, isExporting = true, progress = 0, message = "", error = null, result = null)
    // The millisecond time in the name keeps successive exports from reusing one cache file.
    val file = File(appContext.cacheDir, "backup_${System.currentTimeMillis()}.zip")
    // Each export event goes to a FileExporter built with the temp file and target Uri.
    viewModelScope.launch { backupManager.exportData(file).collect(FileExporter(this@exportToUri, file, uri, 6)) }
}

/** Restores the products, and with [options] their images, from a backup zip. */
suspend fun BackupViewModel.importBackup(file: File, options: RestoreOptions) {
    uiState = uiState.copy(isImporting = true, importProgress = 0, importMessage = "", error = null, importResult = null)
    try {
        backupManager.importData(file, options).collect { event ->
            uiState = when (event) {
                is ProgressEvent -> uiState.copy(importProgress = event.progress, importMessage = event.message)
                is ImportResult -> uiState.copy(importResult = event)
                is ErrorEvent -> uiState.copy(error = event.message)
            }
        }
        // Runs only when collection finishes without throwing; on a failure the stats are not
        // refreshed, but the finally block still runs.
        refreshStats()
    } finally {
        file.delete()
        uiState = uiState.copy(isImporting = false)
    }
}

fun BackupViewModel.validateDatabase() {
    if (uiState.isValidating) return
    // The old validationResult is cleared first, and isValidating drops in the same copy that
    // stores the new result.
    uiState = uiState.copy(isValidating = true, validationResult = null)
    viewModelScope.launch {
        uiState = uiState.copy(isValidating = false, validationResult = checkDatabaseIntegrity(repository))
    }
}

/**
 * Suspends while loadProductStats reads the repository, then replaces statsState with the result.
 */
suspend fun BackupViewModel.refreshStats() {
    statsState.value = loadProductStats(repository)
}

fun BackupViewModel.dismissError() {
    uiState = uiState.copy(error = null)
}

fun BackupViewModel.dismissExportResult() {
    uiState = uiState.copy(exportResult = null)
}

fun BackupViewModel.dismissImportResult() {
    uiState = uiState.copy(importResult = null)
}

fun BackupViewModel.dismissValidationResult() {
    uiState = uiState.copy(validationResult = null)
}
