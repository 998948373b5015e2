/*
 * Draws the cards and result rows of a backup screen through one object: its invoke method
 * switches on an integer tag that is fixed when the object is built. Tags 3 to 10 each emit a
 * layout, reading p2 as the composer and p3 as change bits. These layouts are a product image or
 * placeholder, a similarity match row, error, export, import and database-check result rows, and
 * the export and import cards. Tags 0, 1 and 11 instead build an object from values kept in the
 * composer's slots and return it. Tag 2 puts a typeface span on a Spannable, and any other tag
 * runs a body that reuses a cached x.g_2. The stored state and arg carry whatever the chosen
 * branch casts them to, so whoever constructs the object must pair them with the right tag.
 */
package app.ui.backup

import A0.D0_2
import androidx.compose.material3.TextKt
import N.K2_2
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.ProgressIndicatorKt
import N.c1_2
import androidx.compose.runtime.State
import actions.ExportAction
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import java.io.File
import kotlin.jvm.internal.Lambda
import app.backup2.BackupUiState
import app.backup2.ExportResult
import app.backup2.ImageSearchResult
import app.product.StatsSingletons
import app.product.ProductPicker
import app.product.dao.ImportResult
import app.product.dao.DatabaseCheckState
import com.wujin.search.tool.data.Product

// Three-argument lambda shared by several composables; [tag] selects which body runs.
class BackupCardContent : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Chooses the branch in invoke. Values 0 through 11 each have their own case, and every other
     * value, negative ones included, runs the else branch. Being a val set only in the
     * constructors, it never changes after construction.
     */
    val tag: Int
    /**
     * Holds the second value for the branch, with a type that depends on tag: a Context for tag 3,
     * a String message for tag 5, an ImportResult for tag 7, a DatabaseCheckState for tag 8 and an
     * x.a_2 for the else branch. The state field below follows the same rule: a Spannable for tag
     * 2, a Product for tag 3, a ProductPicker for tags 5 to 8 and an A.c0_2 for the else branch.
     */
    val arg: Any?
    val state: Any?

    constructor(arg: Function0<*>, state: Function1<*, *>) : super(3) {
        // This form always gives tag 1. That branch casts arg to Function0 and hands it to
        // Q.d_2.B. It casts state to Function1 and invokes it with the offset provider, so the
        // parameter types here already match those casts.
        this.tag = 1
        this.arg = arg
        this.state = state
    }

    /**
     * The caller picks the tag, so state and arg must match that branch's casts. For example, tag
     * 4 needs an ImageSearchResult state and a Function0 arg, tag 6 needs a ProductPicker state and an
     * ExportResult arg, and tag 9 needs a BackupUiState state and an ExportAction arg.
     */
    constructor(state: Any?, tag: Int, arg: Any?) : super(3) {
        // Nothing is checked at construction. A state or arg of the wrong type shows up only when
        // invoke reaches that tag's cast, as a ClassCastException. A null shows up as an exception
        // once the branch casts it to a non-null type.
        this.tag = tag
        this.state = state
        this.arg = arg
    }

    /**
     * Body for tag 9. scope is unused, composerArg must be the composer, and changedArg must be the
     * change bits as a Number.
     */
    private fun exportCard(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as androidx.compose.runtime.Composer
        // The test below masks with 0x51 and compares with 16. For example, change bits 0x10,
        // 0x12, 0x14 and 0x30 all mask to 0x10, so composer.z() is consulted. Bits 0x11 mask to
        // 0x11 and 0x50 mask to 0x50, so those always take the full body. A changedArg that is not
        // a Number fails its cast before anything is emitted.
        val changed = (changedArg as Number).toInt()
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 0x51) == 16 && composer.z()) {
            composer.N()
        } else {
            // Each layout in this class is built in one sequence. First its policy, composer.P and
            // composer.m() are captured, then the materialized modifier. After that comes
            // composer.W(), then the composer.O branch between l(nodeFactory) and f0(), and
            // finally the captured values are handed over with their A0.j_2 values through Q.d_2.P
            // and u.a_2.e. The nested columns further down repeat the same order with their own
            // captured values, so a new nested layout needs the whole sequence, not just a policy.
            val modifierCompanion = c0.n_2.a
            val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16)
            val spacing = A.h_2(12)
            val startAlignment = c0.b_2.p
            val columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(spacing, startAlignment, composer, 6)
            val compoundKeyHash = composer.P
            val localMap = composer.m()
            val materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, paddedModifier)
            val nodeFactory = A0.j_2.b
            composer.W()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.f0()
            }
            val setMeasurePolicy = A0.j_2.e
            Q.d_2.P(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = A0.j_2.d
            Q.d_2.P(setLocalMap, composer, localMap)
            val setCompoundKeyHash = A0.j_2.f
            // u.a_2.e runs only when composer.O is true or when composer.I() gives something other
            // than the captured compoundKeyHash. On other passes this step is left out, while the
            // Q.d_2.P calls before and after it run every time.
            if (composer.O || composer.I() != compoundKeyHash) {
                u.a_2.e(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
            }
            val setModifier = A0.j_2.c
            Q.d_2.P(setModifier, composer, materializedModifier)
            val typographyLocal = TypographyKt.a
            val titleStyle = (composer.k(typographyLocal) as K2_2).h
            TextKt.b("数据导出", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502)
            val bodyStyle = (composer.k(typographyLocal) as K2_2).k
            TextKt.b("导出所有商品数据和图片到ZIP文件", null, (composer.k(androidx.compose.material3.ColorSchemeKt.a) as N.l0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530)
            // state must be a BackupUiState here, and isExporting alone picks between the progress
            // column and the export button. The two branches call composer.S with different
            // constants, so each side has its own integer passed at its start.
            val backupState = this.state as BackupUiState
            if (backupState.isExporting) {
                composer.S(1130521763)
                // The progress column is spaced with A.h_2(8), against A.h_2(12) for the outer
                // column. It takes the plain modifierCompanion without the padding of 16 that the
                // outer column gets. Its alignment is the same startAlignment.
                val progressPolicy = androidx.compose.foundation.layout.ColumnKt.a(A.h_2(8), startAlignment, composer, 6)
                val progressKeyHash = composer.P
                val progressLocalMap = composer.m()
                val progressModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifierCompanion)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                Q.d_2.P(setMeasurePolicy, composer, progressPolicy)
                Q.d_2.P(setLocalMap, composer, progressLocalMap)
                if (composer.O || composer.I() != progressKeyHash) {
                    u.a_2.e(progressKeyHash, composer, progressKeyHash, setCompoundKeyHash)
                }
                Q.d_2.P(setModifier, composer, progressModifier)
                val progress = backupState.exportProgress
                // exportProgress is treated as a percentage: 45 gives 0.45 for the bar and "45% -
                // " followed by exportMessage for the label. The value is passed on as is.
                ProgressIndicatorKt.LinearProgressIndicator(progress / 100.0f, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0L, 0L, 0, composer, 48)
                TextKt.b("$progress% - ${backupState.exportMessage}", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typographyLocal) as K2_2).l, composer, 0, 0, 65534)
                // Every composer.W() in this class is later matched by a composer.q(true), and
                // every composer.S(...) by a composer.q(false). Here the nested column closes
                // first and the S call of this branch second, while the else branch has only the
                // q(false) because it adds no nested column. Any added or removed call has to keep
                // that pairing and order.
                composer.q(true)
                composer.q(false)
            } else {
                composer.S(1131021824)
                val fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                val buttonLabel = StatsSingletons.statsLambda2
                // The button is given the ExportAction taken from arg, the full-width modifier and
                // StatsSingletons.statsLambda2 as its label. Together with the flags and fields it
                // reads, this is where exportCard differs from importCard, which passes a plain
                // Function0 and statsLambda3 in the same positions.
                c1_2.b(this.arg as ExportAction, fillWidth, false, null, null, null, null, null, buttonLabel, composer, 805306416, 508)
                composer.q(false)
            }
            composer.q(true)
        }
        return Unit
    }

    /**
     * Body for tag 10. It follows exportCard step for step, but reads isImporting, importProgress
     * and importMessage, shows the import title and description, and casts arg to Function0 rather
     * than ExportAction. Because the two methods share their layout line for line, a change to the
     * card layout has to be made in both to keep the cards alike.
     */
    private fun importCard(scope: Any?, composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        if ((changed and 0x51) == 16 && composer.z()) {
            composer.N()
        } else {
            val modifierCompanion = c0.n_2.a
            val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16)
            val spacing = A.h_2(12)
            val startAlignment = c0.b_2.p
            val columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(spacing, startAlignment, composer, 6)
            val compoundKeyHash = composer.P
            val localMap = composer.m()
            val materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, paddedModifier)
            val nodeFactory = A0.j_2.b
            composer.W()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.f0()
            }
            val setMeasurePolicy = A0.j_2.e
            Q.d_2.P(setMeasurePolicy, composer, columnPolicy)
            val setLocalMap = A0.j_2.d
            Q.d_2.P(setLocalMap, composer, localMap)
            val setCompoundKeyHash = A0.j_2.f
            if (composer.O || composer.I() != compoundKeyHash) {
                u.a_2.e(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
            }
            val setModifier = A0.j_2.c
            Q.d_2.P(setModifier, composer, materializedModifier)
            val typographyLocal = TypographyKt.a
            val titleStyle = (composer.k(typographyLocal) as K2_2).h
            TextKt.b("数据导入", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502)
            val bodyStyle = (composer.k(typographyLocal) as K2_2).k
            TextKt.b("从ZIP备份文件恢复商品数据和图片", null, (composer.k(androidx.compose.material3.ColorSchemeKt.a) as N.l0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530)
            val backupState = this.state as BackupUiState
            // Only isImporting decides the branch. A state whose isExporting is true but
            // isImporting is false still shows the import button here, because this method never
            // reads the export fields.
            if (backupState.isImporting) {
                composer.S(-51874188)
                val progressPolicy = androidx.compose.foundation.layout.ColumnKt.a(A.h_2(8), startAlignment, composer, 6)
                val progressKeyHash = composer.P
                val progressLocalMap = composer.m()
                val progressModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifierCompanion)
                composer.W()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.f0()
                }
                Q.d_2.P(setMeasurePolicy, composer, progressPolicy)
                Q.d_2.P(setLocalMap, composer, progressLocalMap)
                if (composer.O || composer.I() != progressKeyHash) {
                    u.a_2.e(progressKeyHash, composer, progressKeyHash, setCompoundKeyHash)
                }
                Q.d_2.P(setModifier, composer, progressModifier)
                val progress = backupState.importProgress
                // importProgress follows the same scale: 100 gives 1.0 for the bar and "100% - "
                // followed by importMessage.
                ProgressIndicatorKt.LinearProgressIndicator(progress / 100.0f, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0L, 0L, 0, composer, 48)
                TextKt.b("$progress% - ${backupState.importMessage}", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typographyLocal) as K2_2).l, composer, 0, 0, 65534)
                composer.q(true)
                composer.q(false)
            } else {
                composer.S(-51374189)
                val fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth
                val buttonLabel = StatsSingletons.statsLambda3
                // arg must be a Function0 for this card. The label comes from
                // StatsSingletons.statsLambda3, and the flags passed with it match the export
                // button's call.
                c1_2.b(this.arg as Function0<*>, fillWidth, false, null, null, null, null, null, buttonLabel, composer, 805306416, 508)
                composer.q(false)
            }
            composer.q(true)
        }
        return Unit
    }

    /**
     * Dispatches on tag. Tags 0, 1 and 11 return the object they build, and every other tag
     * returns Unit. p1 is read only by tag 2, as the span style, and tags 9 and 10 pass it on to a
     * scope parameter their bodies ignore. p3 is the end offset for tag 2 and the change bits for
     * tags 3 to 10 and the else branch. Tags 0, 1 and 11 read neither p1 nor p3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.tag) {
            0 -> {
                // Tag 0 begins with composer.S and ends with composer.q(false) just before its
                // return. An early return placed between them would leave out that closing call.
                val composer = p2 as androidx.compose.runtime.Composer
                composer.S(-102778667)
                // Tag 0 uses only p2 as the composer. Successive composer.I() reads here are cast
                // to different types, so they must stay in this order. Each value is built only
                // when the read equals Composer.Empty, and is then stored with composer.c0.
                var scopeHolder = composer.I()
                val empty = androidx.compose.runtime.Composer.Empty
                if (scopeHolder === empty) {
                    // On the first pass, the scope from Q.d_2.x(composer) is wrapped in a
                    // CompositionScopedCoroutineScopeCanceller and stored. Later passes find the
                    // same wrapper, so coroutineScope stays the same object across passes for as
                    // long as that stored value is kept.
                    val newScope = Q.d_2.x(composer)
                    val canceller = androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(newScope)
                    composer.c0(canceller)
                    scopeHolder = canceller
                }
                val coroutineScope = (scopeHolder as androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller).d
                var stateHolder = composer.I()
                if (stateHolder === empty) {
                    // The interaction holder is created once from Q.d_2.I(null, Q.Q_2.i) and kept.
                    // The same holder is passed both to the A.c0_2 built below and to the G.r0_2
                    // pointer block, so both work against one shared value.
                    stateHolder = Q.d_2.I(null, Q.Q_2.i)
                    composer.c0(stateHolder)
                }
                val currentInteraction = stateHolder as androidx.compose.runtime.MutableState<Any?>
                // state must be a Function1. The result of Q.d_2.L is also one of the inputs that
                // decide below whether the pointer block is rebuilt.
                val updatedCallback = Q.d_2.L(this.state as Function1<*, *>, composer)
                val interactionSource = this.arg as androidx.compose.foundation.interaction.MutableInteractionSource
                val sourceChanged = composer.f(interactionSource)
                var disposeEffect = composer.I()
                // The A.c0_2 stored here is rebuilt only when composer.f(interactionSource) is
                // true or the slot read gives Composer.Empty. It is then handed with the source to
                // Q.d_2.c on every pass, whether or not it was rebuilt.
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = A.c0_2(currentInteraction, 14, interactionSource)
                    composer.c0(disposeEffect)
                }
                Q.d_2.c(interactionSource, disposeEffect as Function1<*, *>, composer)
                val modifierCompanion = c0.n_2.a
                // The three checks are joined with the non-short-circuit or, so composer.h and
                // both composer.f calls run on every pass, even when the first already returns
                // true. Switching to || would change how many of these calls run.
                val inputsChanged = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(updatedCallback)
                var pointerBlock = composer.I()
                if (inputsChanged || pointerBlock === empty) {
                    val source = this.arg as androidx.compose.foundation.interaction.MutableInteractionSource
                    val block = G.r0_2(coroutineScope, currentInteraction, source, updatedCallback, null)
                    composer.c0(block)
                    pointerBlock = block
                }
                // The result is whatever u0.u_2.a gives for the plain modifier, the source and the
                // cached pointer block. The closing composer.q(false) runs before it is returned.
                val modifier = u0.u_2.a(modifierCompanion, interactionSource, pointerBlock as Function2<*, *, *>)
                composer.q(false)
                return modifier
            }
            1 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                composer.S(759876635)
                // Tag 1 casts four successive composer.I() results in a fixed order: the Q.d_2.B
                // value built over arg, the Animatable, the effect and the offset provider.
                // Inserting another read between them would make a later cast receive an object
                // stored for a different step.
                var derivedHolder = composer.I()
                val empty = androidx.compose.runtime.Composer.Empty
                if (derivedHolder === empty) {
                    derivedHolder = Q.d_2.B(this.arg as Function0<*>)
                    composer.c0(derivedHolder)
                }
                val targetOffset = derivedHolder as State<Any?>
                var animatableHolder = composer.I()
                if (animatableHolder === empty) {
                    // The Animatable starts from the a_3 field of the first value of targetOffset,
                    // which must be an i0.c_2. Because it is built only when its slot is empty,
                    // later values of targetOffset do not change this starting point.
                    val startValue = (targetOffset.value as i0.c_2).a_3
                    val initial = i0.c_2(startValue)
                    val thresholdValue = K.H_2.c
                    val threshold = i0.c_2(thresholdValue)
                    val converter = K.H_2.b
                    animatableHolder = androidx.compose.animation.core.Animatable(initial, converter, threshold, 8)
                    composer.c0(animatableHolder)
                }
                val animatable = animatableHolder as androidx.compose.animation.core.Animatable
                val effectKey = Unit
                val animatableChanged = composer.h(animatable)
                var effect = composer.I()
                // The effect is rebuilt only when composer.h(animatable) is true or nothing is
                // stored. It is given targetOffset and animatable and handed to Q.d_2.e together
                // with Unit, the value held in effectKey.
                if (animatableChanged || effect === empty) {
                    effect = K.G_2(targetOffset, animatable, null)
                    composer.c0(effect)
                }
                Q.d_2.e(effect as Function2<*, *, *>, composer, effectKey)
                val animatedState = animatable.c
                val stateChanged = composer.f(animatedState)
                var offsetProvider = composer.I()
                // The provider is built from animatable.c and 0, and is kept until composer.f
                // reports a change in that value. state then turns it into the returned object,
                // and any result that is not a c0.q_2 fails the cast before composer.q(false)
                // runs.
                if (stateChanged || offsetProvider === empty) {
                    offsetProvider = K.D_2(animatedState, 0)
                    composer.c0(offsetProvider)
                }
                val provider = offsetProvider as Function0<*>
                val modifier = (this.state as Function1<Any?, Any?>).invoke(provider) as c0.q_2
                composer.q(false)
                return modifier
            }
            2 -> {
                // Tag 2 takes p1 as the span style and p2/p3 as start and end, and does not touch
                // a composer. A null weight becomes androidx.compose.ui.text.font.FontWeight.f, a null style 0, and a null synthesis
                // 1.
                val spanStyle = p1 as androidx.compose.ui.text.SpanStyle
                // Both offsets must be Numbers and are narrowed with toInt. A Long beyond the Int
                // range wraps, so for example 4294967296 becomes 0 and the span would start or end
                // there.
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c ?: androidx.compose.ui.text.font.FontWeight.f
                val fontStyle = spanStyle.d
                val style = fontStyle?.a ?: 0
                val fontSynthesis = spanStyle.e
                val synthesis = fontSynthesis?.a ?: 1
                // arg must be a B.f_2 whose f is an R0.c_2, and that holder's e must be a
                // FontFamilyResolverImpl. Its b is called with the font family and the three
                // values worked out above.
                val resolverHolder = (this.arg as B.f_2).f as R0.c_2
                val result = (resolverHolder.e as androidx.compose.ui.text.font.FontFamilyResolverImpl).b(fontFamily, fontWeight, style, synthesis)
                // With Spannable.SPAN_EXCLUSIVE_EXCLUSIVE passed to setSpan below, text inserted
                // exactly at start or end does not take this typeface.
                val typeface: Typeface
                // When the result is an O0.r_2, its d is used as the typeface and resolverHolder.j
                // is left untouched. Any other result goes into a new D0_2 together with the
                // current j, and that D0_2 replaces j. Each call that takes this path therefore
                // stores a new holder built from the one before, and uses that holder's g as the
                // typeface.
                if (result !is O0.r_2) {
                    val previous = resolverHolder.j
                    val holder = D0_2(result, previous)
                    resolverHolder.j = holder
                    typeface = holder.g as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // Applies the resolved typeface over [start, end).
                val typefaceSpan = androidx.compose.ui.text.android.style.TypefaceSpan(1, typeface)
                (this.state as Spannable).setSpan(typefaceSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
            3 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val modifierCompanion = c0.n_2.a
                    val fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
                    // Tag 3 fills the available size with a box built from c0.b_2.h and false.
                    // Exactly one of the image or the placeholder column goes inside it, each
                    // opened with its own composer.S constant.
                    val boxPolicy = androidx.compose.foundation.layout.BoxMeasurePolicy.e(c0.b_2.h, false)
                    val compoundKeyHash = composer.P
                    val localMap = composer.m()
                    val materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, fillSize)
                    val nodeFactory = A0.j_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = A0.j_2.e
                    Q.d_2.P(setMeasurePolicy, composer, boxPolicy)
                    val setLocalMap = A0.j_2.d
                    Q.d_2.P(setLocalMap, composer, localMap)
                    val setCompoundKeyHash = A0.j_2.f
                    if (composer.O || composer.I() != compoundKeyHash) {
                        u.a_2.e(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
                    }
                    val setModifier = A0.j_2.c
                    Q.d_2.P(setModifier, composer, materializedModifier)
                    // state must be a Product. The image is shown only when imagePath is non-null,
                    // non-empty and names an existing file. For example, null, "" or a path whose
                    // file has been deleted all lead to the placeholder column. The length test
                    // comes first, so no File is made for an empty path.
                    val imagePath = (this.state as Product).imagePath
                    if (imagePath != null && (if (imagePath.length == 0) false else File(imagePath).exists())) {
                        composer.S(1881224999)
                        // arg must be a Context for ImageRequest.Builder. The data is a File for
                        // the same path, and the request from a() is drawn with the fill-size
                        // modifier. Because the existence check runs on every pass, a file removed
                        // between passes switches this box to the placeholder.
                        val context = this.arg as Context
                        val requestBuilder = coil.request.ImageRequest.Builder(context)
                        requestBuilder.data = File(imagePath)
                        requestBuilder.b()
                        coil.compose.AsyncImageKt.a(requestBuilder.a(), fillSize, composer)
                        composer.q(false)
                    } else {
                        composer.S(1881674623)
                        val centerAlignment = c0.b_2.q
                        // The placeholder is a nested column using A.k_2.e and center alignment,
                        // holding one text in title style h and color s.
                        val columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(A.k_2.e, centerAlignment, composer, 54)
                        val columnKeyHash = composer.P
                        val columnLocalMap = composer.m()
                        val columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifierCompanion)
                        composer.W()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.f0()
                        }
                        Q.d_2.P(setMeasurePolicy, composer, columnPolicy)
                        Q.d_2.P(setLocalMap, composer, columnLocalMap)
                        if (composer.O || composer.I() != columnKeyHash) {
                            u.a_2.e(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash)
                        }
                        Q.d_2.P(setModifier, composer, columnModifier)
                        val titleStyle = (composer.k(TypographyKt.a) as K2_2).h
                        TextKt.b("暂无图片", null, (composer.k(androidx.compose.material3.ColorSchemeKt.a) as N.l0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530)
                        composer.q(true)
                        composer.q(false)
                    }
                    composer.q(true)
                }
                return Unit
            }
            4 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val modifierCompanion = c0.n_2.a
                    // This row pads a full-width modifier by 12. Tags 5 to 8 pad by 16 but use the
                    // same rowMeasurePolicy arguments, A.k_2.g, c0.b_2.n and 54.
                    val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 12)
                    val rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(A.k_2.g, c0.b_2.n, composer, 54)
                    val compoundKeyHash = composer.P
                    val localMap = composer.m()
                    val materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, paddedModifier)
                    val nodeFactory = A0.j_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = A0.j_2.e
                    Q.d_2.P(setMeasurePolicy, composer, rowPolicy)
                    val setLocalMap = A0.j_2.d
                    Q.d_2.P(setLocalMap, composer, localMap)
                    val setCompoundKeyHash = A0.j_2.f
                    if (composer.O || composer.I() != compoundKeyHash) {
                        u.a_2.e(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
                    }
                    val setModifier = A0.j_2.c
                    Q.d_2.P(setModifier, composer, materializedModifier)
                    // The left column takes RowScopeInstance.a over the plain modifier and holds
                    // only the product card. It uses A.k_2.c with start alignment, while the score
                    // column after the spacer uses c0.b_2.r.
                    val weightedModifier = androidx.compose.foundation.layout.RowScopeInstance.a(modifierCompanion)
                    val topArrangement = A.k_2.c
                    val columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(topArrangement, c0.b_2.p, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.m()
                    val columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, weightedModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    Q.d_2.P(setMeasurePolicy, composer, columnPolicy)
                    Q.d_2.P(setLocalMap, composer, columnLocalMap)
                    if (composer.O || composer.I() != columnKeyHash) {
                        u.a_2.e(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash)
                    }
                    Q.d_2.P(setModifier, composer, columnModifier)
                    val match = this.state as ImageSearchResult
                    // arg is passed through as the callback of the product card, so it must be a
                    // Function0.
                    app.shop.ui.ProductCard(match.product, this.arg as () -> Unit, app.modifier.EmptyModifier.INSTANCE,
                        composer as androidx.compose.runtime.Composer, 0)
                    composer.q(true)
                    // An 8-wide spacer separates the product card's column from the score column.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8))
                    val scoreColumnPolicy = androidx.compose.foundation.layout.ColumnKt.a(topArrangement, c0.b_2.r, composer, 48)
                    val scoreKeyHash = composer.P
                    val scoreLocalMap = composer.m()
                    val scoreModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifierCompanion)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    Q.d_2.P(setMeasurePolicy, composer, scoreColumnPolicy)
                    Q.d_2.P(setLocalMap, composer, scoreLocalMap)
                    if (composer.O || composer.I() != scoreKeyHash) {
                        u.a_2.e(scoreKeyHash, composer, scoreKeyHash, setCompoundKeyHash)
                    }
                    Q.d_2.P(setModifier, composer, scoreModifier)
                    val typographyLocal = TypographyKt.a
                    val labelStyle = (composer.k(typographyLocal) as K2_2).o
                    val colorsLocal = androidx.compose.material3.ColorSchemeKt.a
                    TextKt.b("相似度", null, (composer.k(colorsLocal) as N.l0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530)
                    // The similarity is multiplied by 100 and truncated toward zero by toInt. For
                    // example, 0.876 gives "87%", 0.999 gives "99%" and 1.0 gives "100%". Values
                    // outside 0 to 1 are not clamped, NaN gives "0%", and a product that floating
                    // point leaves a hair under a whole number drops to the percent below.
                    val similarityText = "${(match.similarity * 100).toInt()}%"
                    val valueStyle = (composer.k(typographyLocal) as K2_2).h
                    val valueColor: Long
                    // isGoodMatch chooses color a over q. Each branch opens and closes its own
                    // group, so the group count is the same either way.
                    if (match.isGoodMatch) {
                        composer.S(-1675463823)
                        valueColor = (composer.k(colorsLocal) as N.l0_2).a
                        composer.q(false)
                    } else {
                        composer.S(-1675377457)
                        valueColor = (composer.k(colorsLocal) as N.l0_2).q
                        composer.q(false)
                    }
                    TextKt.b(similarityText, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530)
                    // matchCount is printed as given, followed by the match-point label, in style
                    // o with color s, the same as the similarity label above.
                    val matchText = "${match.matchCount} 匹配点"
                    val matchStyle = (composer.k(typographyLocal) as K2_2).o
                    TextKt.b(matchText, null, (composer.k(colorsLocal) as N.l0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, matchStyle, composer, 0, 0, 65530)
                    composer.q(true)
                    composer.q(true)
                }
                return Unit
            }
            // Tag 5 needs arg as the message String and state as a ProductPicker. The title and
            // the message both use color z.
            5 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val modifierCompanion = c0.n_2.a
                    val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16)
                    val rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(A.k_2.g, c0.b_2.n, composer, 54)
                    val compoundKeyHash = composer.P
                    val localMap = composer.m()
                    val materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, paddedModifier)
                    val nodeFactory = A0.j_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = A0.j_2.e
                    Q.d_2.P(setMeasurePolicy, composer, rowPolicy)
                    val setLocalMap = A0.j_2.d
                    Q.d_2.P(setLocalMap, composer, localMap)
                    val setCompoundKeyHash = A0.j_2.f
                    if (composer.O || composer.I() != compoundKeyHash) {
                        u.a_2.e(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
                    }
                    val setModifier = A0.j_2.c
                    Q.d_2.P(setModifier, composer, materializedModifier)
                    val weightedModifier = androidx.compose.foundation.layout.RowScopeInstance.a(modifierCompanion)
                    val columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(A.k_2.c, c0.b_2.p, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.m()
                    val columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, weightedModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    Q.d_2.P(setMeasurePolicy, composer, columnPolicy)
                    Q.d_2.P(setLocalMap, composer, columnLocalMap)
                    if (composer.O || composer.I() != columnKeyHash) {
                        u.a_2.e(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash)
                    }
                    Q.d_2.P(setModifier, composer, columnModifier)
                    val typographyLocal = TypographyKt.a
                    val titleStyle = (composer.k(typographyLocal) as K2_2).i
                    val colorsLocal = androidx.compose.material3.ColorSchemeKt.a
                    // The title and the message both use the error colour z, with title style i
                    // and body style l. The message is taken directly from arg, so a non-String
                    // arg fails there, after the title has already been emitted.
                    TextKt.b("错误", null, (composer.k(colorsLocal) as N.l0_2).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530)
                    val bodyStyle = (composer.k(typographyLocal) as K2_2).l
                    val errorColor = (composer.k(colorsLocal) as N.l0_2).z
                    TextKt.b(this.arg as String, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530)
                    composer.q(true)
                    // The button is c1_2.h, given state as its ProductPicker and statsLambda5 as
                    // its label. Tags 6 and 7 make the same call with statsLambda6 and
                    // statsLambda7, while tag 8 builds its label on each pass from the report.
                    val dismissLabel = StatsSingletons.statsLambda5
                    c1_2.h(this.state as ProductPicker, null, false, null, dismissLabel, composer, 196608, 30)
                    composer.q(true)
                }
                return Unit
            }
            6 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val modifierCompanion = c0.n_2.a
                    val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16)
                    val rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(A.k_2.g, c0.b_2.n, composer, 54)
                    val compoundKeyHash = composer.P
                    val localMap = composer.m()
                    val materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, paddedModifier)
                    val nodeFactory = A0.j_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = A0.j_2.e
                    Q.d_2.P(setMeasurePolicy, composer, rowPolicy)
                    val setLocalMap = A0.j_2.d
                    Q.d_2.P(setLocalMap, composer, localMap)
                    val setCompoundKeyHash = A0.j_2.f
                    if (composer.O || composer.I() != compoundKeyHash) {
                        u.a_2.e(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
                    }
                    val setModifier = A0.j_2.c
                    Q.d_2.P(setModifier, composer, materializedModifier)
                    val weightedModifier = androidx.compose.foundation.layout.RowScopeInstance.a(modifierCompanion)
                    val columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(A.k_2.c, c0.b_2.p, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.m()
                    val columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, weightedModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    Q.d_2.P(setMeasurePolicy, composer, columnPolicy)
                    Q.d_2.P(setLocalMap, composer, columnLocalMap)
                    if (composer.O || composer.I() != columnKeyHash) {
                        u.a_2.e(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash)
                    }
                    Q.d_2.P(setModifier, composer, columnModifier)
                    val typographyLocal = TypographyKt.a
                    val titleStyle = (composer.k(typographyLocal) as K2_2).i
                    val colorsLocal = androidx.compose.material3.ColorSchemeKt.a
                    // The title, count and size lines all use color d, the same color used by tag
                    // 7's lines and by tag 8's intact status.
                    TextKt.b("导出成功", null, (composer.k(colorsLocal) as N.l0_2).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530)
                    // Tag 6 needs arg as an ExportResult and state as a ProductPicker.
                    val exportResult = this.arg as ExportResult
                    val countText = "已导出 ${exportResult.productCount} 个商品"
                    val bodyStyle = (composer.k(typographyLocal) as K2_2).l
                    TextKt.b(countText, null, (composer.k(colorsLocal) as N.l0_2).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530)
                    // The size text starts as the unknown marker and is replaced only when one of
                    // the steps below produces a number.
                    var sizeText = "未知"
                    try {
                        val fileSize = exportResult.fileSizeBytes
                        // A positive fileSizeBytes is used first. For example, 1572864 bytes
                        // divided by 1048576.0 gives 1.5, printed as "1.50 MB". A value of zero or
                        // less falls back to the length of the file at filePath, if that file
                        // exists, and otherwise the text stays unknown.
                        if (fileSize > 0L) {
                            // format uses the default locale, so the decimal separator follows the
                            // device settings and can appear as "1,50 MB".
                            sizeText = "%.2f MB".format(fileSize / 1048576.0)
                        } else {
                            // Any Exception raised while building the File, checking it, reading
                            // its length or formatting is caught below. Only Exception is caught,
                            // so an Error still propagates out of the composable.
                            val file = File(exportResult.filePath)
                            if (file.exists()) {
                                sizeText = "%.2f MB".format(file.length() / 1048576.0)
                            }
                        }
                    } catch (e: Exception) {
                        // The size stays unknown when it cannot be determined.
                    }
                    val sizeLine = "文件大小: " + sizeText
                    val sizeStyle = (composer.k(TypographyKt.a) as K2_2).l
                    TextKt.b(sizeLine, null, (composer.k(androidx.compose.material3.ColorSchemeKt.a) as N.l0_2).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 65530)
                    composer.q(true)
                    val dismissLabel = StatsSingletons.statsLambda6
                    c1_2.h(this.state as ProductPicker, null, false, null, dismissLabel, composer, 196608, 30)
                    composer.q(true)
                }
                return Unit
            }
            7 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val modifierCompanion = c0.n_2.a
                    val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16)
                    val rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(A.k_2.g, c0.b_2.n, composer, 54)
                    val compoundKeyHash = composer.P
                    val localMap = composer.m()
                    val materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, paddedModifier)
                    val nodeFactory = A0.j_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = A0.j_2.e
                    Q.d_2.P(setMeasurePolicy, composer, rowPolicy)
                    val setLocalMap = A0.j_2.d
                    Q.d_2.P(setLocalMap, composer, localMap)
                    val setCompoundKeyHash = A0.j_2.f
                    if (composer.O || composer.I() != compoundKeyHash) {
                        u.a_2.e(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
                    }
                    val setModifier = A0.j_2.c
                    Q.d_2.P(setModifier, composer, materializedModifier)
                    val weightedModifier = androidx.compose.foundation.layout.RowScopeInstance.a(modifierCompanion)
                    val columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(A.k_2.c, c0.b_2.p, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.m()
                    val columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, weightedModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    Q.d_2.P(setMeasurePolicy, composer, columnPolicy)
                    Q.d_2.P(setLocalMap, composer, columnLocalMap)
                    if (composer.O || composer.I() != columnKeyHash) {
                        u.a_2.e(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash)
                    }
                    Q.d_2.P(setModifier, composer, columnModifier)
                    val typographyLocal = TypographyKt.a
                    val titleStyle = (composer.k(typographyLocal) as K2_2).i
                    val colorsLocal = androidx.compose.material3.ColorSchemeKt.a
                    TextKt.b("导入成功", null, (composer.k(colorsLocal) as N.l0_2).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530)
                    val importResult = this.arg as ImportResult
                    // Both counts are printed as given. For example, importedCount 12 and
                    // skippedCount 3 give a line stating 12 imported and 3 skipped, and the
                    // skipped part is still shown when it is zero.
                    val summaryText = "已导入 ${importResult.importedCount} 个商品，跳过 ${importResult.skippedCount} 个"
                    val bodyStyle = (composer.k(typographyLocal) as K2_2).l
                    TextKt.b(summaryText, null, (composer.k(colorsLocal) as N.l0_2).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530)
                    composer.q(true)
                    val dismissLabel = StatsSingletons.statsLambda7
                    c1_2.h(this.state as ProductPicker, null, false, null, dismissLabel, composer, 196608, 30)
                    composer.q(true)
                }
                return Unit
            }
            8 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.z()) {
                    composer.N()
                } else {
                    val modifierCompanion = c0.n_2.a
                    val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16)
                    val rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(A.k_2.g, c0.b_2.n, composer, 54)
                    val compoundKeyHash = composer.P
                    val localMap = composer.m()
                    val materializedModifier = androidx.compose.ui.ComposedModifierKt.c(composer, paddedModifier)
                    val nodeFactory = A0.j_2.b
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = A0.j_2.e
                    Q.d_2.P(setMeasurePolicy, composer, rowPolicy)
                    val setLocalMap = A0.j_2.d
                    Q.d_2.P(setLocalMap, composer, localMap)
                    val setCompoundKeyHash = A0.j_2.f
                    if (composer.O || composer.I() != compoundKeyHash) {
                        u.a_2.e(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash)
                    }
                    val setModifier = A0.j_2.c
                    Q.d_2.P(setModifier, composer, materializedModifier)
                    val weightedModifier = androidx.compose.foundation.layout.RowScopeInstance.a(modifierCompanion)
                    val columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(A.k_2.c, c0.b_2.p, composer, 0)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.m()
                    val columnModifier = androidx.compose.ui.ComposedModifierKt.c(composer, weightedModifier)
                    composer.W()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    Q.d_2.P(setMeasurePolicy, composer, columnPolicy)
                    Q.d_2.P(setLocalMap, composer, columnLocalMap)
                    if (composer.O || composer.I() != columnKeyHash) {
                        u.a_2.e(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash)
                    }
                    Q.d_2.P(setModifier, composer, columnModifier)
                    // arg must be a DatabaseCheckState and state a ProductPicker. The report is
                    // read once here and used for the status, the issue list and the close label.
                    val report = this.arg as DatabaseCheckState
                    // isValid drives both the status text and the color, d when intact and z
                    // otherwise.
                    val statusText = if (report.isValid) "数据库完整" else "发现问题"
                    val titleStyle = (composer.k(TypographyKt.a) as K2_2).i
                    val intact = report.isValid
                    val statusColor: Long
                    if (intact) {
                        composer.S(-1804612656)
                        statusColor = (composer.k(androidx.compose.material3.ColorSchemeKt.a) as N.l0_2).d
                        composer.q(false)
                    } else {
                        composer.S(-1804507566)
                        statusColor = (composer.k(androidx.compose.material3.ColorSchemeKt.a) as N.l0_2).z
                        composer.q(false)
                    }
                    TextKt.b(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530)
                    // This group is opened even when the report is intact and nothing is listed,
                    // so the group structure does not depend on isValid. It is closed right after
                    // the loop.
                    composer.S(1604362879)
                    if (!intact) {
                        // Each issue gets its own bulleted line. A report that is not intact but
                        // has an empty problems list shows only the title.
                        for (issue in report.problems) {
                            val issueText = "• $issue"
                            val bodyStyle = (composer.k(TypographyKt.a) as K2_2).l
                            TextKt.b(issueText, null, (composer.k(androidx.compose.material3.ColorSchemeKt.a) as N.l0_2).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530)
                        }
                    }
                    composer.q(false)
                    composer.q(true)
                    // Unlike tags 5 to 7, the close label is made on every pass through
                    // ComposableLambdaKt.c from a new A.m_2 that holds this report. The integer
                    // passed with it is the only other input.
                    val closeLabel = androidx.compose.runtime.internal.ComposableLambdaKt.c(-975917690, A.m_2(28, report), composer)
                    c1_2.h(this.state as ProductPicker, null, false, null, closeLabel, composer, 196608, 30)
                    composer.q(true)
                }
                return Unit
            }
            9 -> {
                return exportCard(p1, p2, p3)
            }
            10 -> {
                return importCard(p1, p2, p3)
            }
            11 -> {
                val composer = p2 as androidx.compose.runtime.Composer
                composer.S(-353972293)
                // Tag 11 needs state as an app.sync.M_2 and arg as a androidx.compose.foundation.interaction.MutableInteractionSource.
                val indicationInstance = (this.state as app.sync.M_2).b(this.arg as androidx.compose.foundation.interaction.MutableInteractionSource, composer)
                // The P_2 is rebuilt only when composer.f reports a change in the instance from
                // state's b, or when nothing is stored. Otherwise the stored P_2 is returned as it
                // is.
                val instanceChanged = composer.f(indicationInstance)
                var nodeHolder = composer.I()
                if (instanceChanged || nodeHolder === androidx.compose.runtime.Composer.Empty) {
                    nodeHolder = app.sync.P_2(indicationInstance)
                    composer.c0(nodeHolder)
                }
                val indicationModifier = nodeHolder as app.sync.P_2
                composer.q(false)
                return indicationModifier
            }
            else -> {
                val composer = p2 as androidx.compose.runtime.Composer
                // This body masks with 0x11, not 0x51 as the others do. Change bits 0x50 give 0x10
                // here, so composer.z() is consulted, whereas 0x50 and 0x51 give 0x50 and would
                // skip that check. Every tag outside 0 to 11 reaches this branch.
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.z()) {
                    composer.N()
                } else {
                    var scopeHolder = composer.I()
                    if (scopeHolder === androidx.compose.runtime.Composer.Empty) {
                        // The x.g_2 is created once and kept. On every pass its a is cleared
                        // first, then state, which must be an A.c0_2, is invoked with it, and
                        // finally itemScope.a is called with arg as an x.a_2, the composer and 0.
                        scopeHolder = x.g_2()
                        composer.c0(scopeHolder)
                    }
                    val itemScope = scopeHolder as x.g_2
                    itemScope.a.clear()
                    (this.state as A.c0_2).invoke(itemScope)
                    itemScope.a(this.arg as x.a_2, composer, 0)
                }
                return Unit
            }
        }
    }
}
