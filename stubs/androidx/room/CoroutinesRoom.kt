// Stand-in for Room's CoroutinesRoom (createFlow, execute); hands on to RoomCoroutines.
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import room.RoomDatabase

object CoroutinesRoom {
    fun <T> createFlow(database: RoomDatabase, tables: Array<String>, callable: Callable<T>): Flow<T> =
        room.createFlow(database, tables, callable)

    suspend fun <T> execute(database: RoomDatabase, signal: CancellationSignal, callable: Callable<T>): T =
        room.execute(database, signal, callable)

    suspend fun <T> execute(database: RoomDatabase, callable: Callable<T>): T = room.execute(database, callable)
}
