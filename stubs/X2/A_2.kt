// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed with its stop timeout, under an obfuscated name.
package X2

import kotlinx.coroutines.flow.SharingStarted

object A_2 {
    /** [defaultsMask] marks the defaulted arguments: the replay expiration keeps its default. */
    fun a(defaultsMask: Int): SharingStarted = SharingStarted.WhileSubscribed(5000)
}
