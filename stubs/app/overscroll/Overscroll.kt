// Stand-in for Compose's overscroll pieces (LocalOverscrollConfiguration, OverscrollConfiguration, OverscrollEffect, the Android and no-op effects, the scroll-axis clips) under invented names.
package app.overscroll

import android.content.Context
import androidx.compose.runtime.CompositionLocal

/** The glow colour (packed ARGB colour) and padding of the overscroll effect. */
class OverscrollConfig(@JvmField val glowColor: Long = 0xFF666666L, @JvmField val drawPadding: Any? = null)

interface OverscrollHandler {
    /** The modifier that draws the effect. */
    fun effectModifier(): c0.q_2
}

/** The effect's modifier element: it names the handler that draws. */
class OverscrollElement(@JvmField val handler: OverscrollHandler) : c0.q_2

/** The platform effect (stretch or glow); the views below draw their own edge effect. */
class AndroidOverscrollHandler(@JvmField val context: Context, @JvmField val config: OverscrollConfig) : OverscrollHandler {
    private val element = OverscrollElement(this)

    override fun effectModifier(): c0.q_2 = element
}

class NoOverscroll private constructor() : OverscrollHandler {
    override fun effectModifier(): c0.q_2 = c0.n_2.a

    companion object {
        @JvmField val INSTANCE = NoOverscroll()
    }
}

object OverscrollLocals {
    /** The configuration in effect; the default is a plain configuration. */
    @JvmField val localConfig = CompositionLocal { OverscrollConfig() }
}

/** Clips a scrolling container along its scroll axis (vertical or horizontal). */
class ScrollClip(@JvmField val vertical: Boolean) : c0.q_2

object ScrollClips {
    @JvmField val verticalClip: c0.q_2 = ScrollClip(true)
    @JvmField val horizontalClip: c0.q_2 = ScrollClip(false)
}
