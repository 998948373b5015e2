/*
 * Maps an integer action code, fixed at construction, to one BackupViewModel call, so a single
 * class can serve several settings buttons; each invocation reads the code again and makes exactly
 * one call.
 */
package app.product

import actions.ProductAction
import androidx.lifecycle.viewModelScope
import app.backup2.BackupViewModel
import app.backup2.dismissError
import app.backup2.dismissExportResult
import app.backup2.dismissImportResult
import app.backup2.dismissValidationResult
import app.backup2.refreshStats
import app.backup2.validateDatabase
import kotlinx.coroutines.launch

/**
 * The no-argument actions of the settings screen on its BackupViewModel: 0 validates the database,
 * 1 refreshes the stats, 2..5 dismiss the error, export, import and validation result cards.
 */
class ProductPicker(@JvmField val viewModel: BackupViewModel, @JvmField val action: Int) :
    kotlin.jvm.internal.Lambda<Any?>(0), ProductAction {
    override fun invoke(): Any? {
        when (action) {
            0 -> viewModel.validateDatabase()
            // refreshStats suspends, so it runs in a coroutine on viewModelScope; invoke returns
            // before the refresh finishes, and the job ends with the view model's scope.
            1 -> viewModel.viewModelScope.launch { viewModel.refreshStats() }
            2 -> viewModel.dismissError()
            3 -> viewModel.dismissExportResult()
            4 -> viewModel.dismissImportResult()
            5 -> viewModel.dismissValidationResult()
            else -> throw IllegalStateException("ProductPicker: unknown action $action")
        }
        // Unit is the Function0 result for every handled code; codes outside 0..5 throw before
        // this line.
        return Unit
    }
}
