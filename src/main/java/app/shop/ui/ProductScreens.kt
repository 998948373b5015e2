/*
 * Composable screens and cards for backup, restore, maintenance and product display, plus small
 * helpers for pointer input, sets, text layout and baseline padding. ProductScreen gets a
 * BackupViewModel, collects its two state flows, and lays out a scrolling column with a top bar
 * above a padded inner column of StatsCard, ExportCard, ImportCard, MaintenanceCard and
 * ResultCards. It then shows ImportOptionsDialog while a remembered flag is true. Each composable
 * opens a restart group with a fixed key, may skip when its inputs are unchanged, and when the
 * group closes attaches a block to the returned scope so the composer can call it again.
 * Remembered values are read back in call order, so the order of rememberedValue calls inside each
 * function must not change.
 */
package app.shop.ui

import android.content.Context
import android.os.Build
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.gestures.ScrollableKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.activity.ActivityResults
import app.backup2.BackupUiState
import app.backup2.BackupViewModel
import app.backupui.DetailsRestart
import app.backupui.LabelRestart
import app.callbacks.ViewModelCallback
import app.collections.SetBuilder
import app.content.DialogRestart
import app.contract.DocumentContract
import app.dialog.DialogToggle
import app.dispatch.ComposeRef
import app.dispatch.ComposerEmpty
import app.dispatch.DispatchingLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.dispatch.RuntimeCalls
import app.flow.AppColors
import app.flow.AppTypography
import app.flow.ButtonKt2
import app.flow.LocalAppColors
import app.flow.LocalAppTypography
import androidx.compose.material3.TextKt
import androidx.compose.material3.AppBarKt
import app.font.FontWeights
import app.gesture.FlingHandler
import app.gesture.ScopedGestureBlock
import app.gesture.ScrollOrientation
import app.gesture.ScrollableTarget
import app.input.GestureScope
import app.input.PointerPass
import app.input.PointerScope
import app.interaction.InteractionChannel
import app.interaction.InteractionWatcher
import androidx.compose.runtime.internal.ComposableLambdaKt
import app.layout.Arrangements
import app.layout.ColumnPolicies
import app.layout.IndexedLambda
import app.layout.ProductStatsBanner
import app.layout.RowPolicies
import app.layout.SpacedArrangement
import app.lifecycle.ViewModelOwners
import app.modifier.Alignments
import app.modifier.EmptyModifier
import app.modifier.ModifierMaterializer
import app.modifier.UiModifier
import app.navigation.AppNavController
import androidx.navigation.NavBackStackEntry
import app.node.GroupOutline
import app.node.NodeUpdaters
import app.outline.NodeOutlines
import app.overscroll.AndroidOverscrollHandler
import app.overscroll.NoOverscroll
import app.overscroll.OverscrollConfig
import app.overscroll.OverscrollHandler
import app.overscroll.OverscrollLocals
import app.overscroll.ScrollClips
import app.platform.BoundLambda
import app.platform.PlatformLocals
import app.platform.SettingsScreenRestart
import app.platform.StateSetterLambda
import app.product.ProductPicker
import app.product.StatsSingletons
import app.product.TopBarNavigation
import com.wujin.search.tool.data.Product
import app.product.dao.ProductStats
import app.product.dao.RestoreOptions
import app.product.ui.ImageSourceContent
import app.product.ui.PickOrBackupAction
import app.product.ui.PickerAction
import app.product.ui.ProductCardContent
import app.state.ViewStateHolder
import app.textlayout.TextMeasureParams
import android.icu.text.DecimalFormatSymbols
import app.ui.ProductSearchScreen
import app.ui.TextViewLayoutCompat
import app.ui.TextViewMetricsCompat
import app.ui.backup.BackupCardContent
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.viewmodel.CreationExtras
import viewmodel.FactoryBuilder
import app.vmcompose.ViewModelLookup
import androidx.appcompat.widget.AppCompatTextView
import app.search.ProductHelper
import java.io.Serializable
import java.text.NumberFormat
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale
import kotlin.coroutines.coroutineContext

/**
 * Shows the stats in a full-width card whose body is a ProductStatsBanner built from stats.
 */
fun StatsCard(stats: ProductStats, composer: Composer, changed: Int) {
    composer.startRestartGroup(982303482)
    // Skips when stats is unchanged and no caller bit forces a rerun. For example, with changed 0
    // and an unchanged stats, 2 or 0 gives 2, and 2 and 0xb is 2, so the call skips if the
    // composer allows it. A changed stats gives 4, and 4 and 0xb is 0, so the card is drawn again.
    if ((((if (composer.changed(stats)) 4 else 2) or changed) and 0xb) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        ButtonKt2.card(SizeKt.FillWholeMaxWidth, null, null, null, ComposableLambdaKt.rememberComposableLambda(-221105080, ProductStatsBanner(7, stats), composer), composer, 196614, 30)
    }
    // endRestartGroup can return null; a restart block is attached only when a scope comes back.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IndexedLambda(changed, 27, stats)
    }
}

/**
 * Shows up to four stacked cards, one each for the error, the export result, the import result and
 * the validation result of uiState. Each card appears only when its value is non-null, and each
 * card's action is handed to its content.
 */
fun ResultCards(uiState: BackupUiState, onErrorAction: ProductPicker, onExportAction: ProductPicker, onImportAction: ProductPicker, onValidationAction: ProductPicker, composer: Composer, changed: Int) {
    composer.startRestartGroup(-584601298)
    val error = uiState.error
    // Each optional card sits in its own replace group, so a card appearing or disappearing does
    // not shift the slots of the cards after it.
    composer.startReplaceGroup(-637993149)
    if (error != null) {
        ButtonKt2.card(null, null, ButtonKt2.cardColors((composer.consume(LocalAppColors.local) as AppColors).errorColor, composer), null, ComposableLambdaKt.rememberComposableLambda(472889438, BackupCardContent(onErrorAction, 5, error), composer), composer, 196608, 27)
    }
    composer.endGroup(false)
    composer.startReplaceGroup(-637949938)
    val exportResult = uiState.exportResult
    if (exportResult != null) {
        ButtonKt2.card(null, null, ButtonKt2.cardColors((composer.consume(LocalAppColors.local) as AppColors).accentColor, composer), null, ComposableLambdaKt.rememberComposableLambda(-1191401561, BackupCardContent(onExportAction, 6, exportResult), composer), composer, 196608, 27)
    }
    composer.endGroup(false)
    composer.startReplaceGroup(-637897683)
    val importResult = uiState.importResult
    if (importResult != null) {
        ButtonKt2.card(null, null, ButtonKt2.cardColors((composer.consume(LocalAppColors.local) as AppColors).accentColor, composer), null, ComposableLambdaKt.rememberComposableLambda(1506357094, BackupCardContent(onImportAction, 7, importResult), composer), composer, 196608, 27)
    }
    composer.endGroup(false)
    val dbState = uiState.validationResult
    // The validation card is tinted by its outcome: accentColor when isValid, otherwise
    // errorColor. Each branch reads the color inside its own replace group.
    if (dbState != null) {
        val color: Long
        if (dbState.isValid) {
            composer.startReplaceGroup(1777859775)
            color = (composer.consume(LocalAppColors.local) as AppColors).accentColor
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1777947009)
            color = (composer.consume(LocalAppColors.local) as AppColors).errorColor
            composer.endGroup(false)
        }
        ButtonKt2.card(null, null, ButtonKt2.cardColors(color, composer), null, ComposableLambdaKt.rememberComposableLambda(915040453, BackupCardContent(onValidationAction, 8, dbState), composer), composer, 196608, 27)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DetailsRestart(uiState, onErrorAction, onExportAction, onImportAction, onValidationAction, changed)
    }
}

/**
 * Full-width card whose content gets uiState and the export action. There is no skip test, so it
 * recomposes every time it is invoked.
 */
fun ExportCard(uiState: BackupUiState, onExport: PickOrBackupAction, composer: Composer, changed: Int) {
    composer.startRestartGroup(-964862502)
    ButtonKt2.card(SizeKt.FillWholeMaxWidth, null, null, null, ComposableLambdaKt.rememberComposableLambda(894442664, BackupCardContent(uiState, 9, onExport), composer), composer, 196614, 30)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BoundLambda(changed, 19, uiState, onExport)
    }
}

/**
 * Alert dialog built from the confirm action, a dismiss button that calls onDismiss, a shared
 * title lambda, and a body that edits restoreOptions through onOptionsChange.
 */
fun ImportOptionsDialog(restoreOptions: RestoreOptions, onOptionsChange: (RestoreOptions) -> Unit, confirmAction: PickerAction, onDismiss: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1974576173)
    // Only restoreOptions (4 or 2) and confirmAction (256 or 128) are checked here. The bits for
    // onOptionsChange and onDismiss come only from changed. A skip needs 1170, which is 2 plus 16
    // plus 128 plus 1024. ProductScreen passes 3120, which supplies the 16 and 1024 bits, so a
    // skip also needs restoreOptions to be equal and the same confirmAction instance.
    if (((changed or (if (composer.changed(restoreOptions)) 4 else 2) or (if (composer.changedInstance(confirmAction)) 256 else 128)) and 0x16db) == 1170 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        ButtonKt2.alertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(-850680805, IndexedLambda(29, confirmAction), composer), null, ComposableLambdaKt.rememberComposableLambda(595900061, ImageSourceContent(onDismiss, 1), composer), StatsSingletons.statsLambda10, ComposableLambdaKt.rememberComposableLambda(-1529195936, BoundLambda(restoreOptions, 20, onOptionsChange), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DialogRestart(restoreOptions, onOptionsChange, confirmAction, onDismiss, changed, 4)
    }
}

/**
 * Full-width card whose content gets uiState and the callback that opens the restore dialog. Like
 * ExportCard, it has no skip test.
 */
fun ImportCard(uiState: BackupUiState, onImport: () -> Unit, composer: Composer, changed: Int) {
    composer.startRestartGroup(343519691)
    ButtonKt2.card(SizeKt.FillWholeMaxWidth, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2092142439, BackupCardContent(uiState, 10, onImport), composer), composer, 196614, 30)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BoundLambda(changed, 21, uiState, onImport)
    }
}

/**
 * Full-width card whose content wires onValidate and onRefreshStats to uiState.
 */
fun MaintenanceCard(uiState: BackupUiState, onValidate: ProductPicker, onRefreshStats: ProductPicker, composer: Composer, changed: Int) {
    composer.startRestartGroup(-879644335)
    ButtonKt2.card(SizeKt.FillWholeMaxWidth, null, null, null, ComposableLambdaKt.rememberComposableLambda(1686879427, ProductCardContent(onValidate, uiState, onRefreshStats, 4), composer), composer, 196614, 30)
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SettingsScreenRestart(uiState, onValidate, onRefreshStats, changed, 11)
    }
}

/**
 * Clickable product card. Its content gets the product, the Android context and a currency
 * formatter.
 */
fun ProductCard(product: Product, onClick: () -> Unit, modifier: UiModifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(555273262)
    // 0x180 always marks the modifier slot as static. For example, with changed 0 and product and
    // onClick both unchanged, dirty is 2 or 16 or 384, which is 402. Then 402 and 0x2db is 146, so
    // the call can skip.
    val dirty = changed or (if (composer.changed(product)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16) or 0x180
    val usedModifier: UiModifier
    if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        // usedModifier records which modifier this pass used, and the restart block receives it.
        // When the call skips, that is the incoming modifier; otherwise it is the empty modifier.
        usedModifier = modifier
    } else {
        val defaultModifier = EmptyModifier.INSTANCE
        val context = composer.consume(LocalContext) as Context
        // A new formatter for the China locale is created on every pass that is not skipped.
        val currencyInstance = NumberFormat.getCurrencyInstance(Locale.CHINA)
        val fill = SizeKt.FillWholeMaxWidth
        val elevation = ButtonKt2.defaultElevation(62, 2)
        // The card always fills the maximum width. Only onClick's bits are passed down to
        // clickableCard, moved into the first parameter slot by shifting right by 3.
        ButtonKt2.clickableCard(onClick, fill, false, null, ButtonKt2.cardColors((composer.consume(LocalAppColors.local) as AppColors).cardColor, composer), elevation, ComposableLambdaKt.rememberComposableLambda(435900131, ProductCardContent(product, context, currencyInstance, 1), composer), composer, ((dirty shr 3) and 0xe) or 0x6000000, 204)
        usedModifier = defaultModifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SettingsScreenRestart(product, onClick, usedModifier, changed, 7)
    }
}

/**
 * Backup and maintenance screen driven by a BackupViewModel created from helper. navController is
 * used only by the top bar's navigation content.
 */
fun ProductScreen(helper: ProductHelper, navController: AppNavController, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1666499710)
    // Skips only when helper is unchanged (2), navController is the same instance (16) and no
    // force bit is set. 2 or 16 is 18.
    if (((changed or (if (composer.changed(helper)) 4 else 2) or (if (composer.changedInstance(navController)) 32 else 16)) and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val context = composer.consume(LocalContext) as Context
        val lambda = DispatchingLambda(context, 16, helper)
        composer.startReplaceableGroup(419377738)
        // Throws when no ViewModelStoreOwner is in scope, so the screen can only be hosted where
        // one is provided.
        val owner = ViewModelOwners.current(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val modelClass = BackupViewModel::class
        val factoryBuilder = FactoryBuilder(0)
        // The factory knows one initializer, for BackupViewModel, which builds it from context and
        // helper. The lookup reuses an existing instance held by the owner. When the owner
        // supplies default creation extras, they are passed to the lookup; otherwise an empty set
        // is passed.
        factoryBuilder.addInitializer(BackupViewModel::class, lambda)
        val state = ViewModelLookup.get(modelClass, owner, factoryBuilder.build(), if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty, composer)
        composer.endGroup(false)
        val vm = state as BackupViewModel
        // exportState holds the backup UI state and importState holds the stats. Despite their
        // names, every card except StatsCard reads exportState.
        val exportState = RuntimeCalls.collectAsState(vm.backupStateFlow, composer)
        val importState = RuntimeCalls.collectAsState(vm.statsStateFlow, composer)
        // One launcher for each DocumentContract variant. Results of the first go to the view
        // model; results of the second go to a handler that also gets the context.
        val launcher = ActivityResults.rememberLauncher(DocumentContract(0), ViewModelCallback(10, vm), composer)
        val restoreLauncher = ActivityResults.rememberLauncher(DocumentContract(1), DispatchingLambda(context, 15, vm), composer)
        composer.startReplaceGroup(445798232)
        var dialogValue = composer.rememberedValue()
        val empty = ComposerEmpty.EMPTY
        val policy = ComposeRef.defaultPolicy
        // The dialog flag starts false and keeps its state object across recompositions, because
        // it is stored only when the slot still holds the empty marker.
        if (dialogValue === empty) {
            dialogValue = RuntimeCalls.mutableStateOf(false, policy)
            composer.updateRememberedValue(dialogValue)
        }
        val showRestoreDialog = dialogValue as MutableState<Any?>
        // The restore options are read from the next remembered slot and start as a default
        // RestoreOptions.
        var optionsValue = GroupOutline.endGroupAndRecall(composer, false, 445800162)
        if (optionsValue === empty) {
            optionsValue = RuntimeCalls.mutableStateOf(RestoreOptions(), policy)
            composer.updateRememberedValue(optionsValue)
        }
        val restoreOptions = optionsValue as MutableState<Any?>
        composer.endGroup(false)
        val fillMaxSize = SizeKt.FillWholeMaxSize
        val resolved = ProductSearchScreen.scrollable(fillMaxSize, ProductSearchScreen.rememberScrollState(composer as androidx.compose.runtime.Composer))
        val columnArrangement = Arrangements.columnArrangement
        val start = Alignments.columnAlignment
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, resolved)
        val factory = NodeUpdaters.nodeFactory
        // Creates the column node on first insertion and reuses it afterward. Measure policy,
        // locals and modifier are then set on that node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeUpdaters.setMeasurePolicy
        RuntimeCalls.setNodeValue(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = NodeUpdaters.setLocalMap
        RuntimeCalls.setNodeValue(setLocalMap, composer, localMap)
        val setKeyHash = NodeUpdaters.setKeyHash
        // The key hash is written only on insertion or when it differs from the stored value.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = NodeUpdaters.setModifier
        RuntimeCalls.setNodeValue(setModifier, composer, materialized)
        AppBarKt.TopAppBar(StatsSingletons.statsLambda0, null, ComposableLambdaKt.rememberComposableLambda(1004873458, TopBarNavigation(0, navController), composer), null, 0.0F, null, null, composer, 390, 250)
        val spacing = 16f
        // The inner column is padded by 16 and spaces its children 16 apart.
        val padded = PaddingKt.padding(fillMaxSize, spacing)
        val innerPolicy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(spacing), start, composer, 6)
        val innerKeyHash = composer.compoundKeyHash
        val innerLocalMap = composer.currentLocalMap()
        val innerModifier = ModifierMaterializer.materialize(composer, padded)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeCalls.setNodeValue(setMeasurePolicy, composer, innerPolicy)
        RuntimeCalls.setNodeValue(setLocalMap, composer, innerLocalMap)
        if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
            NodeOutlines.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
        }
        RuntimeCalls.setNodeValue(setModifier, composer, innerModifier)
        (importState.value as ProductStats?)?.let { StatsCard(it, composer, 0) }
        ExportCard(exportState.value as BackupUiState, PickOrBackupAction(launcher, 1), composer, 8)
        val currentState = exportState.value as BackupUiState
        composer.startReplaceGroup(124649050)
        // The open-dialog callback is remembered once, so ImportCard sees the same lambda instance
        // on every pass.
        var openDialog = composer.rememberedValue()
        if (openDialog === empty) {
            openDialog = DialogToggle(showRestoreDialog, 21)
            composer.updateRememberedValue(openDialog)
        }
        val openImportDialog = openDialog as () -> Unit
        composer.endGroup(false)
        ImportCard(currentState, openImportDialog, composer, 56)
        MaintenanceCard(exportState.value as BackupUiState, ProductPicker(vm, 0), ProductPicker(vm, 1), composer, 8)
        ResultCards(exportState.value as BackupUiState, ProductPicker(vm, 2), ProductPicker(vm, 3), ProductPicker(vm, 4), ProductPicker(vm, 5), composer, 8)
        // The first endGroup closes the inner column node and the second closes the outer one. The
        // dialog below is therefore composed outside the scrolling column.
        composer.endGroup(true)
        composer.endGroup(true)
        if (showRestoreDialog.value as Boolean) {
            val opts = restoreOptions.value as RestoreOptions
            composer.startReplaceGroup(445871340)
            var setOptions = composer.rememberedValue()
            if (setOptions === empty) {
                // The options setter is remembered once and writes new options back into the
                // remembered state that the dialog reads.
                setOptions = StateSetterLambda(restoreOptions, 8)
                composer.updateRememberedValue(setOptions)
            }
            val onOptionsChange = setOptions as (RestoreOptions) -> Unit
            composer.endGroup(false)
            // A fresh PickerAction is built on every pass from the restore launcher and the dialog
            // flag.
            val pickerAction = PickerAction(restoreLauncher, showRestoreDialog)
            composer.startReplaceGroup(445877561)
            var closeDialog = composer.rememberedValue()
            if (closeDialog === empty) {
                closeDialog = DialogToggle(showRestoreDialog, 22)
                composer.updateRememberedValue(closeDialog)
            }
            val onDismissDialog = closeDialog as () -> Unit
            composer.endGroup(false)
            // 3120 marks the setter and dismiss callbacks as stable for the dialog's skip test.
            ImportOptionsDialog(opts, onOptionsChange, pickerAction, onDismissDialog, composer, 3120)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = BoundLambda(changed, 22, helper, navController)
    }
}

/**
 * Full-width row with the label in the body style and the value in the same style with a set font
 * weight.
 */
fun StatRow(label: String, value: String, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1991280113)
    // composer.changed is asked only when the caller left that parameter's bits at 0. Otherwise
    // the caller's bits are kept as they are.
    val labelDirty = if ((changed and 0xe) == 0) changed or (if (composer.changed(label)) 4 else 2) else changed
    val dirty = if ((changed and 0x70) == 0) labelDirty or (if (composer.changed(value)) 32 else 16) else labelDirty
    // For example, with label unchanged (2) and value unchanged (16), dirty and 0x5b is 18, so the
    // row can skip.
    if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val fill = SizeKt.FillWholeMaxWidth
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 6)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, fill)
        val factory = NodeUpdaters.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeCalls.setNodeValue(NodeUpdaters.setMeasurePolicy, composer, rowPolicy)
        RuntimeCalls.setNodeValue(NodeUpdaters.setLocalMap, composer, localMap)
        val setKeyHash = NodeUpdaters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        RuntimeCalls.setNodeValue(NodeUpdaters.setModifier, composer, materialized)
        val typography = LocalAppTypography.local
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(typography) as AppTypography).bodyStyle, composer, dirty and 0xe, 0, 65534)
        val style = (composer.consume(typography) as AppTypography).bodyStyle
        // The value's bits are moved down by 3 into the first parameter slot of the second Text
        // call.
        TextKt.Text(value, null, 0L, 0L, FontWeights.valueWeight, 0L, null, 0L, 0, false, 0, 0, style, composer, ((dirty shr 3) and 0xe) or 0x30000, 0, 65502)
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LabelRestart(changed, 8, label, value)
    }
}

// Keeps reading events on the final pass until no pointer of the latest event is pressed.
suspend fun awaitFinalState(scope: PointerScope) {
    // When the current event has no pressed pointer, including an empty change list, the function
    // returns without waiting for another event.
    var changes = scope.owner.currentEvent.changes
    while (true) {
        var anyPressed = false
        for (index in 0 until changes.size) {
            if (changes[index].pressed) {
                anyPressed = true
                break
            }
        }
        if (!anyPressed) {
            return
        }
        changes = scope.awaitPointerEvent(PointerPass.Final).changes
    }
}

// Runs the block inside the pointer scope, handing it the caller's coroutine context.
suspend fun launchScoped(scope: GestureScope, block: (Any?, Any?) -> Any?) {
    // coroutineContext is the context of the calling coroutine. It goes into ScopedGestureBlock
    // together with the block.
    val context = coroutineContext
    scope.awaitPointerEventScope(ScopedGestureBlock(context, block, null))
}

// Finishes the builder and returns it, or the shared empty set when nothing was added.
fun ifNotEmpty(builder: SetBuilder): SetBuilder {
    val backing = builder.backing
    // build runs before the length check, so the builder is finished even when the shared empty
    // set is returned instead.
    backing.build()
    if (backing.length > 0) {
        return builder
    }
    return SetBuilder.EMPTY
}

/**
 * Writes each byte as two lowercase hex digits. A negative byte is formatted as its unsigned
 * value, so bytes 0x0a and -1 give "0aff". The builder is sized at two characters per byte.
 */
fun toHexString(bs: ByteArray): String { val builder = StringBuilder(bs.size * 2); for (b in bs) builder.append(String.format("%02x", b)); return builder.toString() }

// Remembers a flag that a launched effect keeps in sync with the interaction channel.
fun rememberFlag(interactions: InteractionChannel, composer: Composer, changed: Int): MutableState<Any?> {
    // The flag starts false and keeps the same state object while this call stays in composition.
    var flag = composer.rememberedValue()
    val empty = ComposerEmpty.EMPTY
    if (flag === empty) {
        flag = RuntimeCalls.mutableStateOf(false, ComposeRef.defaultPolicy)
        composer.updateRememberedValue(flag)
    }
    val state = flag as MutableState<Any?>
    // With interactions' bits at 0, 0 xor 6 is 6, which is above 4, so composer.changed decides.
    // With bits 2 (unchanged), 2 xor 6 is 4 and (2 and 6) is 2, so the effect is kept. With bits 4
    // (changed), 4 xor 6 is 2, but (4 and 6) equals 4, so the effect is rebuilt.
    val invalid = ((changed and 0xe) xor 6) > 4 && composer.changed(interactions) || (changed and 6) == 4
    var effect = composer.rememberedValue()
    if (invalid || effect === empty) {
        effect = InteractionWatcher(interactions, state, null)
        composer.updateRememberedValue(effect)
    }
    // The effect is keyed on interactions, so it restarts when a different channel is passed in.
    RuntimeCalls.launchedEffect(effect as (Any?, Any?) -> Any?, composer, interactions)
    return state
}

/**
 * An IntArray is widened element by element into a new LongArray. A LongArray is returned as the
 * same instance, and any other Serializable gives null.
 */
fun toLongArray(serializable: Serializable): LongArray? {
    if (serializable is IntArray) {
        return LongArray(serializable.size) { serializable[it].toLong() }
    }
    if (serializable is LongArray) {
        return serializable
    }
    return null
}

fun loadEmojiConsistencySet(): Set<*> {
    return try {
        // The method is looked up by reflection. A missing class or method, a failed call, or a
        // null result each yields the empty set.
        val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null) ?: return Collections.EMPTY_SET
        // The cast is unchecked for element types; the loop below inspects each element.
        val set = result as? Set<Any> ?: return Collections.EMPTY_SET
        // Only a set made entirely of int arrays is accepted.
        for (item in set) if (item !is IntArray) return Collections.EMPTY_SET
        set
    } catch (t: Throwable) { Collections.EMPTY_SET }
}

/**
 * The holder is stored on the view under a fixed tag key, so later calls return the same instance.
 * A tag of another type under that key makes the cast throw.
 */
fun getOrCreateStateHolder(view: View): ViewStateHolder = view.getTag(2131230852) as ViewStateHolder? ?: ViewStateHolder().also { view.setTag(2131230852, it) }

fun buildTextLayoutParams(textView: AppCompatTextView): TextMeasureParams {
    val sdk = Build.VERSION.SDK_INT
    // From SDK 28 the parameters come straight from the view's text metrics. The code below runs
    // only on older versions.
    if (sdk >= 28) return TextMeasureParams(TextViewMetricsCompat.getTextMetricsParams(textView))
    // The paint is copied into a new TextPaint, which the returned parameters hold.
    val paint = TextPaint(textView.paint)
    val breakStrategy = TextViewLayoutCompat.getBreakStrategy(textView)
    val hyphenationFrequency = TextViewLayoutCompat.getHyphenationFrequency(textView)
    // A password field always measures left to right.
    val direction: TextDirectionHeuristic = if (textView.transformationMethod is PasswordTransformationMethod) {
        TextDirectionHeuristics.LTR
    } else if (sdk >= 28 && (textView.inputType and 0xf) == 3) {
        // Numeric input follows the direction of the locale's digits.
        val directionality = Character.getDirectionality(TextViewMetricsCompat.getDigitStrings(DecimalFormatSymbols.getInstance(textView.textLocale))[0].codePointAt(0))
        if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) TextDirectionHeuristics.LTR else TextDirectionHeuristics.RTL
    } else {
        // layoutDirection 1 is right-to-left. It is used only when textDirection is none of the
        // explicit values below.
        val base = textView.layoutDirection == 1
        when (textView.textDirection) {
            // Values 7 to 2 are View's first-strong RTL, first-strong LTR, locale, RTL, LTR and
            // any-RTL text directions, each mapped to its matching heuristic.
            7 -> TextDirectionHeuristics.FIRSTSTRONG_RTL
            6 -> TextDirectionHeuristics.FIRSTSTRONG_LTR
            5 -> TextDirectionHeuristics.LOCALE
            4 -> TextDirectionHeuristics.RTL
            3 -> TextDirectionHeuristics.LTR
            2 -> TextDirectionHeuristics.ANYRTL_LTR
            else -> if (base) TextDirectionHeuristics.FIRSTSTRONG_RTL else TextDirectionHeuristics.FIRSTSTRONG_LTR
        }
    }
    return TextMeasureParams(paint, direction, breakStrategy, hyphenationFrequency)
}

/**
 * The result holds this set's elements in their iteration order, followed by element. When element
 * is already present, the set keeps its existing position and no duplicate is added.
 */
infix fun Set<Any?>.plus(element: NavBackStackEntry): LinkedHashSet<Any?> {
    val result = LinkedHashSet<Any?>(CollectionSizes.mapCapacity(size + 1))
    result.addAll(this)
    result.add(element)
    return result
}

/**
 * Makes the modifier scrollable with an overscroll effect taken from the local overscroll config.
 * Without a config, it uses no overscroll.
 */
fun scrollableWithOverscroll(modifier: UiModifier, state: ScrollableTarget, orientation: ScrollOrientation, enabled: Boolean, flingBehavior: FlingHandler, interactions: InteractionChannel, composer: Composer): UiModifier {
    val context = composer.consume(LocalContext) as Context
    val config = composer.consume(OverscrollLocals.localConfig) as OverscrollConfig?
    val overscroll: OverscrollHandler
    if (config != null) {
        composer.startReplaceGroup(1586021609)
        // The Android handler is rebuilt when the context or config changes, and reused otherwise.
        val invalid = composer.changed(context) or composer.changed(config)
        var cached = composer.rememberedValue()
        if (invalid || cached === ComposerEmpty.EMPTY) {
            cached = AndroidOverscrollHandler(context, config)
            composer.updateRememberedValue(cached)
        }
        overscroll = cached as AndroidOverscrollHandler
        composer.endGroup(false)
    } else {
        // The empty replace group keeps the slot structure the same shape as in the config branch.
        composer.startReplaceGroup(1586120933)
        composer.endGroup(false)
        overscroll = NoOverscroll.INSTANCE
    }
    val vertical = ScrollOrientation.Vertical
    // The clip follows the scroll axis, and the overscroll effect modifier is chained after it.
    val clipped = modifier.then(if (orientation == vertical) ScrollClips.verticalClip else ScrollClips.horizontalClip).then(overscroll.effectModifier())
    // This value is false only for a horizontal scroll in a right-to-left layout. For example, LTR
    // vertical gives true and RTL horizontal gives false.
    val reverseDirection = !((composer.consume(PlatformLocals.localLayoutDirection) as LayoutDirection) == LayoutDirection.Rtl && orientation != vertical)
    return ScrollableKt.scrollable(clipped, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactions)
}

fun setFirstBaselineTopPadding(view: TextView, firstBaselineToTopPadding: Int) {
    // A negative distance throws IllegalArgumentException.
    if (firstBaselineToTopPadding >= 0) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            TextViewMetricsCompat.setFirstBaselineToTopHeight(view, firstBaselineToTopPadding)
            return
        }
        val metrics = view.paint.fontMetricsInt
        // Font metrics above the baseline are negative. top is used when font padding is included,
        // otherwise ascent.
        val fontDelta = if (view.getIncludeFontPadding()) {
            metrics.top
        } else {
            metrics.ascent
        }
        // Only distances larger than the font's own extent change the padding. For example, with
        // an ascent of -20, a distance of 30 sets the top padding to 10, and a distance of 15
        // leaves the padding unchanged.
        if (firstBaselineToTopPadding > Math.abs(fontDelta)) {
            view.setPadding(view.paddingLeft, firstBaselineToTopPadding + fontDelta, view.paddingRight, view.paddingBottom)
        }
    } else {
        throw IllegalArgumentException()
    }
}

/**
 * Unlike the top version, this applies on every SDK level and throws IllegalArgumentException for
 * a negative distance.
 */
fun setLastBaselineBottomPadding(view: TextView, lastBaselineToBottomPadding: Int) {
    if (lastBaselineToBottomPadding >= 0) {
        val metrics = view.paint.fontMetricsInt
        // bottom and descent lie below the baseline and are positive.
        val fontDelta = if (view.getIncludeFontPadding()) {
            metrics.bottom
        } else {
            metrics.descent
        }
        // For example, with a descent of 5, a distance of 12 sets the bottom padding to 7, and a
        // distance of 4 leaves it unchanged.
        if (lastBaselineToBottomPadding > Math.abs(fontDelta)) {
            view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, lastBaselineToBottomPadding - fontDelta)
        }
    } else {
        throw IllegalArgumentException()
    }
}

/**
 * Zero elements give the shared EmptySet and one element gives a singleton set. More elements go
 * into a LinkedHashSet that keeps first-seen order and drops duplicates, so 1, 2, 1 gives 1, 2.
 */
fun setOf(vararg elements: Any?): Set<Any?> = when (elements.size) {
    0 -> EmptySet.INSTANCE
    1 -> Collections.singleton(elements[0])
    else -> elements.toCollection(LinkedHashSet<Any?>(CollectionSizes.mapCapacity(elements.size)))
}
