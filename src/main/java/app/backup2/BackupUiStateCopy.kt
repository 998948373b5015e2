/*
 * Builds a new BackupUiState that takes the export flag, progress, message, error and result from
 * the arguments and every import and validation field from state. Each default reads state, so any
 * argument left out keeps its current value.
 */
package app.backup2

/** A copy of the export part of [state], a BackupUiState, with the named fields changed. */
fun copyWith(
    state: Any?,
    isExporting: Boolean = (state as BackupUiState).isExporting,
    progress: Int = (state as BackupUiState).exportProgress,
    message: String = (state as BackupUiState).exportMessage,
    error: String? = (state as BackupUiState).error,
    result: ExportResult? = (state as BackupUiState).exportResult
): BackupUiState = (state as BackupUiState).let {
    BackupUiState(isExporting, it.isImporting, it.isValidating, progress, it.importProgress, message, it.importMessage,
        error, result, it.importResult, it.validationResult)
}
