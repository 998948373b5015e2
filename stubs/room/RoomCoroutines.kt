// Stand-in for Room's coroutine helpers: flows that query again after each write, and one-shot work off the main thread.
@file:JvmName("RoomCoroutines")
package room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Tables go unused, so any commit queries again; Room queries again only for the listed tables.
 */
fun <T> createFlow(database: RoomDatabase, tables: Array<String>, callable: Callable<T>): Flow<T> =
    database.invalidationTracker.versions.map { callable.call() }.flowOn(Dispatchers.IO)

suspend fun <T> execute(database: RoomDatabase, callable: Callable<T>): T =
    withContext(Dispatchers.IO) { callable.call() }

suspend fun <T> execute(database: RoomDatabase, signal: CancellationSignal, callable: Callable<T>): T =
    withContext(Dispatchers.IO) {
        signal.throwIfCanceled()
        callable.call()
    }
