/*
 * Coroutine body that suspends on importBackup with the file and options fixed at construction, so
 * progress, results, the stats refresh and deletion of the file all happen there.
 */
package app.backup2

import app.product.dao.RestoreOptions
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The settings screen's import coroutine: restores the picked backup zip with [options]. */
class ImportBackupTask(
    private val viewModel: BackupViewModel,
    private val file: File,
    private val options: RestoreOptions,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.importBackup(file, options)
    }
}
