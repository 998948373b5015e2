/*
 * Implements one Function2 whose behaviour is chosen by the integer tag given at construction.
 * invoke switches on tag and casts the captured first and second values, and the two call
 * arguments, to the types that branch needs. Most branches treat arg1 as a Compose Composer and
 * arg2 as an Int of flags, then either forward the captured values to one callee or emit layout
 * nodes directly. Tag 2 returns a MeasureResult, tags 13 and 27 work on plain numbers, and any tag
 * outside 0..27 handles a pointer change. The object keeps no state beyond its three constructor
 * fields; mutable data lives in the captured Ref and state objects.
 */
package app.backup

import androidx.compose.material3.TextKt
import N.K2_2
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.RadioButtonKt
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several two-argument lambdas merged into one class; [tag] selects which body runs.
 */
class ComposeContentLambda(
    @JvmField val first: Any?,
    @JvmField val tag: Int,
    @JvmField val second: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

  /**
   * Takes an extra leading Int that is dropped, and reorders the rest so tag sits between first
   * and second as the primary constructor expects.
   */
  constructor(ignored: Int, tag: Int, first: Any?, second: Any?) : this(first, tag, second)

  /**
   * Fixes tag 26, the branch that casts first to x.a_2 and second to A.c0_2, so callers of this
   * constructor always reach that branch.
   */
  constructor(state: x.a_2, padding: A.c0_2) : this(state, 26, padding)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(arg1: Any?, arg2: Any?): Any? {
    // Compared by identity with the value read back from composer.I() in tags 1, 10, 14 and 20. A
    // match, or a changed input, leads to building a new object and handing it to composer.c0;
    // otherwise the object read back is reused.
    val empty = androidx.compose.runtime.Composer.Empty
    // Shared base modifier that tags 10, 11, 14 and 20 start from.
    val modifier = c0.n_2.a
    when (tag) {
      0 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        // Tags 0, 5, 8, 9, 15 to 19 and 21 to 25 only forward first and second to one callee,
        // passing the value from Q.d_2.T with a fixed number that differs by callee.
        val flags = Q.d_2.T(1)
        AndroidCompositionLocals_androidKt.a(first as androidx.compose.ui.platform.AndroidComposeView, second as androidx.compose.runtime.internal.ComposableLambdaImpl, composer, flags)
      }
      1 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        // Only composer.N() runs when the low two bits of arg2 equal 2 and composer.z() is true.
        // For example, arg2 = 6 gives 6 and 3 = 2, so z() is checked, while arg2 = 7 gives 3 and
        // the body always runs. Tags 3, 10, 11, 12, 14 and 26 use the same test.
        if (((arg2 as Number).toInt() and 3) == 2 && composer.z()) {
          composer.N()
        } else {
          val itemProvider = first as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
          val items = itemProvider.b.c() as B.j_2
          val item = second as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
          // item.c holds the index found last time; it is only overwritten when a fresh lookup
          // finds the key.
          var index = item.c
          val count = items.c()
          val key = item.a
          // The cached index is stale when it is out of range or points at another key.
          if (index >= count || !items.d(index).equals(key)) {
            // A result of -1 means the key is absent; item.c then keeps its old value and present
            // becomes false. Example: cached index 5 with count 3 triggers this lookup, and ||
            // keeps items.d(5) from being called.
            index = items.d.b(key)
            if (index != -1) {
              item.c = index
            }
          }
          val present = index != -1
          composer.V(present)
          val presentChanged = composer.g(present)
          // This composer.S is matched by the composer.q(false) after the if/else on both paths;
          // the inner composer.S on the present path has its own q(false).
          composer.S(-869707859)
          if (present) {
            composer.S(-2120167269)
            // Called only when the key is present, with the index resolved above rather than the
            // stale cached one.
            N2.a_2.e(items, itemProvider.a, index, key, composer, 0)
            composer.q(false)
          } else {
            composer.n(presentChanged)
          }
          composer.q(false)
          composer.t()
          // The object from A0.a_2(8, item) is rebuilt when composer.h reports item changed or
          // nothing usable was read back, then passed with key to Q.d_2.c.
          val itemChanged = composer.h(item)
          var effect = composer.I()
          if (itemChanged || effect === empty) {
            effect = A0.a_2(8, item)
            composer.c0(effect)
          }
          Q.d_2.c(key, effect as Function1<Any?, Any?>, composer)
        }
      }
      2 -> {
        val scope = arg1 as androidx.compose.ui.layout.SubcomposeMeasureScope
        // Unwraps the packed constraints from .a and boxes them again as a new Constraints for the
        // captured function. The measure scope wraps both the item provider and the incoming
        // subcompose scope.
        val constraints = (arg2 as androidx.compose.ui.unit.Constraints).a
        val itemProvider = first as androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
        val measureScope = androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(itemProvider, scope)
        val boxedConstraints = androidx.compose.ui.unit.Constraints(constraints)
        // This is the only branch that returns a value other than Unit. Callers using tag 2 get
        // the androidx.compose.ui.layout.MeasureResult produced by the captured function.
        return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as androidx.compose.ui.layout.MeasureResult
      }
      3 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        if (((arg2 as Number).toInt() and 3) == 2 && composer.z()) {
          composer.N()
        } else {
          val stateHolder = N2.a_2.O(composer)
          val layoutScope = first as C.L
          // Stores the holder in layoutScope.b before the content runs, so the content invoked
          // next with layoutScope reads the value from this pass.
          layoutScope.b.value = stateHolder
          (second as androidx.compose.runtime.internal.ComposableLambdaImpl).i(layoutScope, composer, 0)
        }
      }
      4 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        // Same test as tag 1 but with mask 0xb. arg2 = 2 and arg2 = 6 both yield 2, while arg2 =
        // 10 yields 10 and the body runs. Tags 6, 7 and 20 use this mask too.
        if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          // Content stored in the dialog destination's field m, invoked with the back stack entry
          // held in second.
          val content = (first as androidx.navigation.compose.DialogNavigator.Destination).m
          content.i(second as androidx.navigation.NavBackStackEntry, composer, 8)
        }
      }
      5 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        val flags = Q.d_2.T(65)
        N2.a_2.c(first as androidx.compose.runtime.snapshots.SnapshotStateList, second as List<*>, composer, flags)
      }
      6 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          val content = second as androidx.compose.runtime.internal.ComposableLambdaImpl
          a.a_2.e(first as Z.h_2, content, composer, 56)
        }
      }
      7 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          val entry = first as androidx.navigation.NavBackStackEntry
          // Casts the entry's destination field e; an entry whose destination is not a
          // ComposeNavigator.Destination throws ClassCastException here.
          val destination = entry.e as androidx.navigation.compose.ComposeNavigator.Destination
          destination.l.g(second as androidx.compose.animation.AnimatedContentScope, entry, composer, 72)
        }
      }
      8 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        val flags = Q.d_2.T(57)
        val state = second as app.dispatch.DispatchingLambda
        p.a_2.e(first as androidx.navigation.NavHostController, state, composer, flags)
      }
      9 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        val flags = Q.d_2.T(49)
        val content = second as androidx.compose.runtime.internal.ComposableLambdaImpl
        l3.l_2.h(first as c0.q_2, content, composer, flags)
      }
      10 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        if (((arg2 as Number).toInt() and 3) == 2 && composer.z()) {
          composer.N()
        } else {
          // The label comes from a string resource id. The semantics lambda built from it is
          // rebuilt only when composer.f reports that the label changed.
          val label = androidx.compose.ui.res.StringResources_androidKt.b(2131558479, composer)
          val minWidth = N.h_2.a
          val minHeight = N.h_2.b
          val sized = androidx.compose.foundation.layout.SizeKt.sizeIn(first as c0.n_2, minWidth, minHeight, 10)
          val labelChanged = composer.f(label)
          var semantics = composer.I()
          if (labelChanged || semantics === empty) {
            semantics = H0.k_2(label, 1)
            composer.c0(semantics)
          }
          val withSemantics = sized.i(androidx.compose.ui.semantics.SemanticsModifierKt.a(modifier, false, semantics as Function1<Any?, Any?>))
          val measurePolicy = androidx.compose.foundation.layout.BoxMeasurePolicy.e(c0.b_2.d, true)
          val keyHash = composer.P
          val locals = composer.m()
          val materialized = androidx.compose.ui.ComposedModifierKt.c(composer, withSemantics)
          val nodeFactory = A0.j_2.b
          // Node emission order: composer.W(), then composer.l(nodeFactory) when composer.O is
          // true or composer.f0() otherwise. Next, measure policy, locals, key hash and modifier
          // are set through the A0.j_2 setters, the content runs, and composer.q(true) ends the
          // node. Tags 11, 14 and 20 repeat this order, and each W() is matched by a later
          // q(true).
          composer.W()
          if (composer.O) {
            composer.l(nodeFactory)
          } else {
            composer.f0()
          }
          Q.d_2.P(A0.j_2.e, composer, measurePolicy)
          Q.d_2.P(A0.j_2.d, composer, locals)
          val setKeyHash = A0.j_2.f
          // The key hash is written only when composer.O is true or the value read back from
          // composer.I() differs from composer.P captured above.
          if (composer.O || composer.I() != keyHash) {
            u.a_2.e(keyHash, composer, keyHash, setKeyHash)
          }
          Q.d_2.P(A0.j_2.c, composer, materialized)
          (second as androidx.compose.runtime.internal.ComposableLambdaImpl).j(composer, 0)
          composer.q(true)
        }
      }
      11 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        if (((arg2 as Number).toInt() and 3) == 2 && composer.z()) {
          composer.N()
        } else {
          // The minimum size from ButtonDefaults.c and .d is applied before the captured
          // PaddingValues, so the padding lies inside that minimum.
          val padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.defaultMinSize(modifier,
              androidx.compose.material3.ButtonDefaults.c, androidx.compose.material3.ButtonDefaults.d), first as androidx.compose.foundation.layout.PaddingValues)
          val rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(A.k_2.e, c0.b_2.n, composer, 54)
          val keyHash = composer.P
          val locals = composer.m()
          val materialized = androidx.compose.ui.ComposedModifierKt.c(composer, padded)
          val nodeFactory = A0.j_2.b
          composer.W()
          if (composer.O) {
            composer.l(nodeFactory)
          } else {
            composer.f0()
          }
          Q.d_2.P(A0.j_2.e, composer, rowPolicy)
          Q.d_2.P(A0.j_2.d, composer, locals)
          val setKeyHash = A0.j_2.f
          if (composer.O || composer.I() != keyHash) {
            u.a_2.e(keyHash, composer, keyHash, setKeyHash)
          }
          Q.d_2.P(A0.j_2.c, composer, materialized)
          // The content receives the shared RowScopeInstance.a as its receiver.
          val rowScope = androidx.compose.foundation.layout.RowScopeInstance.a
          (second as androidx.compose.runtime.internal.ComposableLambdaImpl).i(rowScope, composer, 6)
          composer.q(true)
        }
      }
      12 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        if (((arg2 as Number).toInt() and 3) == 2 && composer.z()) {
          composer.N()
        } else {
          // Passes field j of the captured K2_2 value, together with the content lambda, to
          // TextKt.a.
          TextKt.a((first as K2_2).j, second as androidx.compose.runtime.internal.ComposableLambdaImpl, composer, 0)
        }
      }
      13 -> {
        // Both arguments arrive as Numbers and are narrowed to Float. firstValue goes to state.i
        // and secondValue to state.j. firstValue is also written to the captured FloatRef, so code
        // sharing that FloatRef sees the latest first value.
        val firstValue = (arg1 as Number).toFloat()
        val secondValue = (arg2 as Number).toFloat()
        val state = (first as O.p_2).a
        state.i.h(firstValue)
        state.j.h(secondValue)
        (second as Ref.FloatRef).element = firstValue
      }
      14 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        if (((arg2 as Number).toInt() and 3) == 2 && composer.z()) {
          composer.N()
        } else {
          val base = androidx.compose.ui.semantics.SemanticsModifierKt.a(modifier, false, Y0.c_2.i)
          val popup = first as androidx.compose.ui.window.PopupLayout
          // onPositioned is rebuilt from Y0.j_2(popup, 1) only when composer.h reports the popup
          // changed or nothing usable was read back.
          val popupChanged = composer.h(popup)
          var onPositioned = composer.I()
          if (popupChanged || onPositioned === empty) {
            onPositioned = Y0.j_2(popup, 1)
            composer.c0(onPositioned)
          }
          val positioned = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(base, onPositioned as Function1<Any?, Any?>)
          // Stay invisible until the position can be calculated.
          val alpha = if (popup.canCalculatePosition) 1.0f else 0.0f
          // Since alpha is either 1 or 0, graphicsLayer is added only for alpha 0; with alpha 1
          // the positioned modifier is used unchanged.
          val faded = if (alpha != 1.0f) androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(positioned, alpha, 0.0f, null, true, 126971)
              else positioned
          val contentState = second as androidx.compose.runtime.MutableState<Any?>
          // Wraps the captured MutableState in a composable lambda that runs inside the node
          // emitted below.
          val content = androidx.compose.runtime.internal.ComposableLambdaKt.c(606497925, N.l_2(contentState, 4), composer)
          val measurePolicy = Y0.e_2.c
          val keyHash = composer.P
          val locals = composer.m()
          val materialized = androidx.compose.ui.ComposedModifierKt.c(composer, faded)
          val nodeFactory = A0.j_2.b
          composer.W()
          if (composer.O) {
            composer.l(nodeFactory)
          } else {
            composer.f0()
          }
          Q.d_2.P(A0.j_2.e, composer, measurePolicy)
          Q.d_2.P(A0.j_2.d, composer, locals)
          val setKeyHash = A0.j_2.f
          if (composer.O || composer.I() != keyHash) {
            u.a_2.e(keyHash, composer, keyHash, setKeyHash)
          }
          Q.d_2.P(A0.j_2.c, composer, materialized)
          // The content runs after all four setters and before composer.q(true) ends the node.
          content.j(composer, 6)
          composer.q(true)
        }
      }
      15 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        val flags = Q.d_2.T(1)
        l3.d_2.g(first as com.google.accompanist.permissions.PermissionState, second as androidx.lifecycle.n_2, composer, flags)
      }
      16 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        val flags = Q.d_2.T(1)
        val target = second as app.search.ProductHelper
        // Forwards the NavHostController and ProductHelper to SearchUiUtils.AppNavHost; tag 22
        // passes the same ProductHelper type to ProductScreen.
        app.search2.SearchUiUtils.AppNavHost(first as androidx.navigation.NavHostController, target, composer, flags)
      }
      17 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        val flags = Q.d_2.T(7)
        app.search2.SearchUiUtils.showPriceRangeDialog(first as K2.a_2, second as K2.e_2, composer, flags)
      }
      18 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        val flags = Q.d_2.T(1)
        app.search2.ProductSearchKt.AddProductScreen(first as app.navigation.NavCallback, second as app.navigation.NavCallback, composer as androidx.compose.runtime.Composer, flags)
      }
      19 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        val flags = Q.d_2.T(9)
        val target = second as app.product.ui.PickOrBackupAction
        app.shop.ui.ExportCard(first as app.backup2.BackupUiState, target, composer as androidx.compose.runtime.Composer, flags)
      }
      20 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        if (((arg2 as Number).toInt() and 0xb) == 2 && composer.z()) {
          composer.N()
        } else {
          // The value 8f serves both as the column's vertical spacing and as the start padding of
          // every option label.
          val spacing = 8f
          val verticalSpacing = A.h_2(spacing)
          val startAlignment = c0.b_2.p
          // The outer column holds the two headings, the nested column of strategy rows, and the
          // two checkbox rows.
          val columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(verticalSpacing, startAlignment, composer, 6)
          val keyHash = composer.P
          val locals = composer.m()
          val materialized = androidx.compose.ui.ComposedModifierKt.c(composer, modifier)
          val nodeFactory = A0.j_2.b
          composer.W()
          if (composer.O) {
            composer.l(nodeFactory)
          } else {
            composer.f0()
          }
          val setMeasurePolicy = A0.j_2.e
          Q.d_2.P(setMeasurePolicy, composer, columnPolicy)
          val setLocals = A0.j_2.d
          Q.d_2.P(setLocals, composer, locals)
          val setKeyHash = A0.j_2.f
          if (composer.O || composer.I() != keyHash) {
            u.a_2.e(keyHash, composer, keyHash, setKeyHash)
          }
          val setModifier = A0.j_2.c
          Q.d_2.P(setModifier, composer, materialized)
          // Both headings are literal strings; the second uses a style read from
          // composer.k(TypographyKt.a).
          TextKt.b("\u9009\u62e9\u5bfc\u5165\u8bbe\u7f6e:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
              0, null, composer, 6, 0, 131070)
          TextKt.b("\u51b2\u7a81\u5904\u7406:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              (composer.k(TypographyKt.a) as K2_2).n, composer, 6, 0, 65534)

          // Conflict strategy options.
          val optionsPolicy = androidx.compose.foundation.layout.ColumnKt.a(A.k_2.c, startAlignment, composer, 0)
          // This nested column is closed by the second of the two composer.q(true) calls after the
          // duplicate row.
          val optionsKeyHash = composer.P
          val optionsLocals = composer.m()
          val optionsModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifier)
          composer.W()
          if (composer.O) {
            composer.l(nodeFactory)
          } else {
            composer.f0()
          }
          Q.d_2.P(setMeasurePolicy, composer, optionsPolicy)
          Q.d_2.P(setLocals, composer, optionsLocals)
          if (composer.O || composer.I() != optionsKeyHash) {
            u.a_2.e(optionsKeyHash, composer, optionsKeyHash, setKeyHash)
          }
          Q.d_2.P(setModifier, composer, optionsModifier)
          val centerVertically = c0.b_2.n
          val rowStart = A.k_2.a

          // Each option row is its own node: W() opens it, and the q(true) after its label closes
          // it.
          val skipRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48)
          val skipKeyHash = composer.P
          val skipLocals = composer.m()
          val skipModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifier)
          composer.W()
          if (composer.O) {
            composer.l(nodeFactory)
          } else {
            composer.f0()
          }
          Q.d_2.P(setMeasurePolicy, composer, skipRowPolicy)
          Q.d_2.P(setLocals, composer, skipLocals)
          if (composer.O || composer.I() != skipKeyHash) {
            u.a_2.e(skipKeyHash, composer, skipKeyHash, setKeyHash)
          }
          Q.d_2.P(setModifier, composer, skipModifier)
          val options = first as app.product.dao.RestoreOptions
          // Each row compares options.conflictStrategy with a different value, so at most one of the three rows
          // shows as selected.
          val skipSelected = options.conflictStrategy == app.product.dao.ConflictStrategy.SKIP_EXISTING
          // Each row has a composer.S with its own number, paired with the composer.q(false) right
          // after the callback is cached.
          composer.S(285070541)
          val onOptionsChange = second as Function1<Any?, Any?>
          // Using or instead of || evaluates both composer.f calls on every pass. The composer
          // therefore sees the same sequence of calls whether or not the first reports a change.
          // All five callback blocks in this branch repeat this.
          val skipChanged = composer.f(onOptionsChange) or composer.f(options)
          var onSkip = composer.I()
          if (skipChanged || onSkip === empty) {
            // The three strategy rows differ only in this last argument (0, 1 or 2) and in the
            // value they compare options.conflictStrategy against. Keep each pairing unchanged when reordering
            // rows.
            onSkip = app.product.ConflictStrategyClick(onOptionsChange, options, 0)
            composer.c0(onSkip)
          }
          val selectSkip = onSkip as Function0<Any?>
          composer.q(false)
          // The row's selected state and cached click callback go to the radio button. The label
          // follows with start padding only.
          RadioButtonKt.a(skipSelected, selectSkip, null, false, null, composer, 0)
          TextKt.b("\u8df3\u8fc7\u5df2\u5b58\u5728",
              androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing, 0.0f, 0.0f, 14), 0L, 0L, null, 0L,
              null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068)
          composer.q(true)

          val updateRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48)
          val updateKeyHash = composer.P
          val updateLocals = composer.m()
          val updateModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifier)
          composer.W()
          if (composer.O) {
            composer.l(nodeFactory)
          } else {
            composer.f0()
          }
          Q.d_2.P(setMeasurePolicy, composer, updateRowPolicy)
          Q.d_2.P(setLocals, composer, updateLocals)
          if (composer.O || composer.I() != updateKeyHash) {
            u.a_2.e(updateKeyHash, composer, updateKeyHash, setKeyHash)
          }
          Q.d_2.P(setModifier, composer, updateModifier)
          val updateExisting = app.product.dao.ConflictStrategy.UPDATE_EXISTING
          // Read once and reused by the update and duplicate rows; the skip row reads
          // options.conflictStrategy directly.
          val strategy = options.conflictStrategy
          val updateSelected = strategy == updateExisting
          composer.S(285087727)
          val updateChanged = composer.f(onOptionsChange) or composer.f(options)
          var onUpdate = composer.I()
          if (updateChanged || onUpdate === empty) {
            onUpdate = app.product.ConflictStrategyClick(onOptionsChange, options, 1)
            composer.c0(onUpdate)
          }
          val selectUpdate = onUpdate as Function0<Any?>
          composer.q(false)
          RadioButtonKt.a(updateSelected, selectUpdate, null, false, null, composer, 0)
          TextKt.b("\u66f4\u65b0\u5df2\u5b58\u5728",
              androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing, 0.0f, 0.0f, 14), 0L, 0L, null, 0L,
              null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068)
          composer.q(true)

          val duplicateRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48)
          val duplicateKeyHash = composer.P
          val duplicateLocals = composer.m()
          val duplicateModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifier)
          composer.W()
          if (composer.O) {
            composer.l(nodeFactory)
          } else {
            composer.f0()
          }
          Q.d_2.P(setMeasurePolicy, composer, duplicateRowPolicy)
          Q.d_2.P(setLocals, composer, duplicateLocals)
          if (composer.O || composer.I() != duplicateKeyHash) {
            u.a_2.e(duplicateKeyHash, composer, duplicateKeyHash, setKeyHash)
          }
          Q.d_2.P(setModifier, composer, duplicateModifier)
          val duplicateSelected = strategy == app.product.dao.ConflictStrategy.CREATE_DUPLICATE
          composer.S(285105008)
          val duplicateChanged = composer.f(onOptionsChange) or composer.f(options)
          var onDuplicate = composer.I()
          if (duplicateChanged || onDuplicate === empty) {
            onDuplicate = app.product.ConflictStrategyClick(onOptionsChange, options, 2)
            composer.c0(onDuplicate)
          }
          val selectDuplicate = onDuplicate as Function0<Any?>
          composer.q(false)
          RadioButtonKt.a(duplicateSelected, selectDuplicate, null, false, null, composer, 0)
          TextKt.b("\u521b\u5efa\u91cd\u590d\u9879",
              androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing, 0.0f, 0.0f, 14), 0L, 0L, null, 0L,
              null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068)
          // The first q(true) closes the duplicate row and the second closes the nested strategy
          // column, so the checkbox rows below are children of the outer column.
          composer.q(true)
          composer.q(true)

          val imagesRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48)
          val imagesKeyHash = composer.P
          val imagesLocals = composer.m()
          val imagesModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifier)
          composer.W()
          if (composer.O) {
            composer.l(nodeFactory)
          } else {
            composer.f0()
          }
          Q.d_2.P(setMeasurePolicy, composer, imagesRowPolicy)
          Q.d_2.P(setLocals, composer, imagesLocals)
          if (composer.O || composer.I() != imagesKeyHash) {
            u.a_2.e(imagesKeyHash, composer, imagesKeyHash, setKeyHash)
          }
          Q.d_2.P(setModifier, composer, imagesModifier)
          composer.S(-430786773)
          val imagesChanged = composer.f(onOptionsChange) or composer.f(options)
          var onImagesToggle = composer.I()
          if (imagesChanged || onImagesToggle === empty) {
            // The two checkbox rows reuse the same pattern through ImportOptionToggle, with 0 for options.importImages and 1
            // for options.validateData.
            onImagesToggle = app.product.ImportOptionToggle(onOptionsChange, options, 0)
            composer.c0(onImagesToggle)
          }
          val toggleImages = onImagesToggle as Function1<Any?, Any?>
          composer.q(false)
          // The checked state comes from options.importImages; toggling goes through the
          // ImportOptionToggle object built with index 0.
          androidx.compose.material3.CheckboxKt.a(options.importImages, toggleImages, null, false, null, composer, 0)
          TextKt.b("\u5bfc\u5165\u56fe\u7247",
              androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing, 0.0f, 0.0f, 14), 0L, 0L, null, 0L,
              null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068)
          composer.q(true)

          val validateRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48)
          val validateKeyHash = composer.P
          val validateLocals = composer.m()
          val validateModifier = androidx.compose.ui.ComposedModifierKt.c(composer, modifier)
          composer.W()
          if (composer.O) {
            composer.l(nodeFactory)
          } else {
            composer.f0()
          }
          Q.d_2.P(setMeasurePolicy, composer, validateRowPolicy)
          Q.d_2.P(setLocals, composer, validateLocals)
          if (composer.O || composer.I() != validateKeyHash) {
            u.a_2.e(validateKeyHash, composer, validateKeyHash, setKeyHash)
          }
          Q.d_2.P(setModifier, composer, validateModifier)
          composer.S(-430774485)
          val validateChanged = composer.f(onOptionsChange) or composer.f(options)
          var onValidateToggle = composer.I()
          if (validateChanged || onValidateToggle === empty) {
            onValidateToggle = app.product.ImportOptionToggle(onOptionsChange, options, 1)
            composer.c0(onValidateToggle)
          }
          val toggleValidate = onValidateToggle as Function1<Any?, Any?>
          composer.q(false)
          // The checked state comes from options.validateData; toggling goes through the
          // ImportOptionToggle object built with index 1.
          androidx.compose.material3.CheckboxKt.a(options.validateData, toggleValidate, null, false, null, composer, 0)
          TextKt.b("\u9a8c\u8bc1\u6570\u636e",
              androidx.compose.foundation.layout.PaddingKt.padding(modifier, spacing, 0.0f, 0.0f, 14), 0L, 0L, null, 0L,
              null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068)
          composer.q(true)
          // Closes the outer column opened at the start of this branch. W() and q(true) calls in
          // this branch come to seven each.
          composer.q(true)
        }
      }
      21 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        val flags = Q.d_2.T(57)
        // Forwards the backup state and a no-argument callback to ImportCard; tag 19 passes the
        // same state type to ExportCard with a PickOrBackupAction.
        app.shop.ui.ImportCard(first as app.backup2.BackupUiState, second as () -> Unit, composer as androidx.compose.runtime.Composer, flags)
      }
      22 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        val flags = Q.d_2.T(1)
        app.shop.ui.ProductScreen(first as app.search.ProductHelper, second as app.navigation.NavCallback, composer as androidx.compose.runtime.Composer, flags)
      }
      23 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        val flags = Q.d_2.T(1)
        p1.b_2.a(first as c0.q_2, second as Function1<Any?, Any?>, composer, flags)
      }
      24 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        // first is called with the x.a_2 state, the same state type that tags 25 and 26 pass to
        // x.m_2.a.
        val flags = Q.d_2.T(1)
        (first as x.g_2).a(second as x.a_2, composer, flags)
      }
      25 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        val flags = Q.d_2.T(385)
        val content = second as androidx.compose.runtime.internal.ComposableLambdaImpl
        x.m_2.a(first as x.a_2, content, composer, flags)
      }
      26 -> {
        val composer = arg1 as androidx.compose.runtime.Composer
        if (((arg2 as Number).toInt() and 3) == 2 && composer.z()) {
          composer.N()
        } else {
          val padding = second as A.c0_2
          val state = first as x.a_2
          // Builds the content lambda from G.s0_2(padding, 12, state) and hands it with state to
          // x.m_2.a, the callee that tag 25 reaches with a ready-made content lambda.
          x.m_2.a(state, androidx.compose.runtime.internal.ComposableLambdaKt.c(1156688164, G.s0_2(padding, 12, state), composer), composer, 384)
        }
      }
      27 -> {
        // Example: done 50 and total 100 give 50 * 40 / 100 + 55 = 75, and done equal to total
        // gives 95. Integer division truncates, and total 0 throws ArithmeticException.
        val done = (arg1 as Number).toInt()
        val total = (arg2 as Number).toInt()
        // Zip progress fills the 55..95 percent band of the overall backup.
        val percent = done * 40 / total + 55
        val lastPercent = first as Ref.IntRef
        // Only a strictly larger percent is stored and logged, so repeated calls at the same
        // percent log once and a lower value is ignored.
        if (percent > lastPercent.element) {
          lastPercent.element = percent
          second as kotlinx.coroutines.flow.FlowCollector<*>
          Log.d("BackupManager",
              "ZIP\u538b\u7f29\u8fdb\u5ea6: " + done + "/" + total + " (" + percent + "%)")
        }
      }
      else -> {
        // Any tag not matched above lands here, including negative values.
        val change = arg1 as androidx.compose.ui.input.pointer.PointerInputChange
        val packedOffset = (arg2 as i0.c_2).a_3
        // The tracker is updated with every change, even when no channel exists.
        app.search2.SearchUiUtils.updateTracker(first as androidx.compose.ui.input.pointer.util.VelocityTracker, change)
        val channel = (second as androidx.compose.foundation.gestures.DragGestureNode).w_3
        // With a null channel the offset is dropped; otherwise it is converted by y.s_2 and handed
        // to channel.j.
        if (channel != null) {
          channel.j(y.s_2(packedOffset))
        }
      }
    }
    return Unit
  }
}
