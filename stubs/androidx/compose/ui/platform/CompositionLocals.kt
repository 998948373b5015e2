// Stand-in for Compose's Android CompositionLocals (source API): LocalView, LocalDensity, LocalConfiguration, LocalContext.
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Density

/** A composition local read from Kotlin source with .current; the Compose stand-in sets the provider. */
class SourceCompositionLocal<T>(private val name: String) {
    /** Supplies the current value; set by the Compose stand-in while composing. */
    @JvmField var provider: (() -> T)? = null

    /**
     * One global provider serves every caller, whereas Compose takes the value from the nearest
     * enclosing provider.
     */
    val current: T
        @Composable get() = (provider ?: error("CompositionLocal $name not present")).invoke()
}

val LocalView = SourceCompositionLocal<View>("LocalView")
val LocalDensity = SourceCompositionLocal<Density>("LocalDensity")
val LocalConfiguration = SourceCompositionLocal<Configuration>("LocalConfiguration")

/** The context local as the Java callers read it (composer.consume(LocalContext)). */
val LocalContext get() = AndroidCompositionLocals_androidKt.LocalContext
