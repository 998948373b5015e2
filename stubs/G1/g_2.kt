// Stand-in for Room's coroutine helpers under their obfuscated name; hands on to RoomCoroutines.
package G1

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import room.RoomDatabase

object g_2 {
    fun <T> a(database: RoomDatabase, tables: Array<String>, callable: Callable<T>): Flow<T> =
        room.createFlow(database, tables, callable)

    suspend fun <T> b(database: RoomDatabase, signal: CancellationSignal, callable: Callable<T>): T =
        room.execute(database, signal, callable)

    suspend fun <T> c(database: RoomDatabase, callable: Callable<T>): T = room.execute(database, callable)
}
