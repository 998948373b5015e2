// Stand-in for Compose's material Icons (source API): named vector icons; Default is Filled.
package androidx.compose.material.icons

/** A named icon; the Compose stand-in draws it as a plain shape with its description. */
data class ImageVector(val name: String)

object Icons {
    object Filled

    val Default: Filled get() = Filled
}
