/*
 * Composable lambda (composer, changed) for top-bar navigation icons. For kind 0 it remembers a
 * back callback on the composer and renders an icon button that calls it.
 */
package app.product

import androidx.compose.runtime.Composer
import app.flow.ButtonKt2
import app.navigation.AppNavController

/** Navigation icons of the top bars: kind 0 is the settings screen's back button, which goes back. */
class TopBarNavigation(@JvmField val kind: Int, @JvmField val navController: AppNavController) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Any other kind throws IllegalStateException before anything is composed.
        check(kind == 0) { "TopBarNavigation: unknown kind $kind" }
        val composer = composerArg as Composer
        // When the masked change bits equal 2 and the composer is skipping, nothing changed, so
        // the previous output is kept.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-1853217614)
            // The callback is created only while the slot is empty, so later compositions reuse
            // that instance and the navController it captured at first composition.
            var onBack = composer.rememberedValue()
            if (onBack === app.dispatch.ComposerEmpty.EMPTY) {
                onBack = { navController.popBackStack(); Unit }
                composer.updateRememberedValue(onBack)
            }
            composer.endGroup(false)
            ButtonKt2.iconButton(onBack, null, true, null, ProductPageLambda.settingsBackIcon, composer, 196608, 14)
        }
        return Unit
    }
}
