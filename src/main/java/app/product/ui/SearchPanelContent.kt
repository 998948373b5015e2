/*
 * One composable lambda (scope, composer, changed) that draws from a single state holder. The
 * variant, fixed at construction, picks the content. The scope argument is not used.
 */
package app.product.ui

import androidx.compose.material3.ProgressIndicatorKt
import androidx.compose.material3.TextKt

/**
 * Small contents of the detail and edit screens: variant 0 is the image error card's text (the
 * message in the state, padded); variant 1 the edit screen's save button label, with a spinner and
 * "保存中..." while the state (submitting) is true, else "保存修改".
 */
class SearchPanelContent(@JvmField val state: androidx.compose.runtime.MutableState<Any?>, @JvmField val variant: Int) :
    kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as androidx.compose.runtime.Composer
        // When the masked change bits equal 16 and composer.z() holds, composer.N() is called and
        // nothing is drawn.
        if (((changedArg as Number).toInt() and 0x51) == 16 && composer.z()) {
            composer.N()
            return Unit
        }
        when (variant) {
            0 -> {
                // A null message shows as empty text rather than failing.
                val message = state.value as String? ?: ""
                val padded = androidx.compose.foundation.layout.PaddingKt.padding(c0.n_2.a, 12f)
                TextKt.Text(message, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
            1 -> {
                val submitting = state.value as Boolean
                composer.S(604314300)
                // While submitting, a spinner of size 16 with stroke 2 and a spacer 8 wide come
                // before the label; the S/q calls around them bracket this optional part.
                if (submitting) {
                    val small = androidx.compose.foundation.layout.SizeKt.size(c0.n_2.a, 16f)
                    ProgressIndicatorKt.CircularProgressIndicator(small, 0L, 2f, 0L, 0, composer, 390, 24)
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer as androidx.compose.runtime.Composer, androidx.compose.foundation.layout.SizeKt.width(8f))
                }
                composer.q(false)
                // The label switches with the same flag, so spinner and text always agree.
                TextKt.Text(if (submitting) "保存中..." else "保存修改", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
            else -> throw IllegalStateException("SearchPanelContent: unknown variant $variant")
        }
        return Unit
    }
}
