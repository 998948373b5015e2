// Stand-in for Room's invalidation tracker: a version counter that every committed write moves on.
package room

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import sqlite.SqlDatabase

class InvalidationTracker {
    private val version = MutableStateFlow(0L)
    val versions: StateFlow<Long> get() = version

    /** Writes are noticed when their transaction ends, so there are no triggers to install. */
    fun syncTriggers(database: SqlDatabase) {}

    fun notifyChanged() {
        version.value++
    }
}
