/*
 * Compose UI for the product search page, written as static composables that drive the Composer
 * directly. productSearchPage gets the product view model, collects its flows as state, and builds
 * a scaffold around them. The scaffold content shares a remembered flag with showDialog, which
 * opens the image-source dialog while that flag is true. The smaller composables draw cards for
 * status, items, headers, footers and the empty state. Every composable opens a restart group, may
 * skip its body when no input changed, and registers a restart block. The file ends with
 * edge-effect, scroll-state and number-packing helpers.
 */
package app.ui;

import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.MultiLambda;

import node.GroupHelpers;

import composables.PageRestart;

import lambdas.ConfirmLambda;

import app.ui.backup.BackupCardContent;

import text.TextStyle;

import kotlin.jvm.internal.Reflection;

import androidx.compose.material3.CardColors;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconViews;
import material.Scaffolds;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeToken;
import androidx.compose.runtime.State;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import composeui.Modifier;

import com.wujin.search.tool.data.ProductDatabase;

import restarts.ImageSearchStatusContent;
import app.product.ui.SearchPageContent;
import restarts.DialogRestart;

import searchui.ErrorEffect;
import searchui.FooterContent;
import searchui.FooterRestart;
import searchui.InitEffect;
import searchui.SectionHeaderContent;

import scroll.ScrollState;
import scroll.ScrollStateFactory;

/**
 * Composables of the product search page, plus small shared helpers.
 */
public abstract class ProductSearchScreen {

    /**
     * Shows the image-source dialog while visible is true and keeps two remembered states: a
     * confirmation flag and a pending-capture slot. Callbacks built here feed two activity-result
     * launchers, which the dialog content receives together with pendingCapture.
     */
    public static final void showDialog(boolean visible, callbacks.ImageSearchCallback onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            composeui.EmptyModifier modifier, Composer composer, int changed) {
        composeui.EmptyModifier resolvedModifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(39709016);
        // Each parameter owns a 3-bit slot, where 2 in that slot means unchanged and 4 means
        // changed. The body is skipped only when the masked value is 1170 = 2+16+128+1024, i.e.
        // every checked slot reads unchanged. 0xc00 fills the modifier slot so that it reads as
        // unchanged.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | 0xc00;
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = composeui.EmptyModifier.INSTANCE;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1632133565);
            Object rememberedFlag = composer.rememberedValue();
            RuntimeToken empty = runtime.ComposerConstants.empty;
            RuntimeToken policy = RuntimeToken.structuralPolicy;
            // rememberedValue returns the empty marker only the first time this slot is composed.
            // The flag is therefore created once, starting false, and reused on later
            // recompositions.
            if (rememberedFlag == empty) {
                rememberedFlag = runtime.Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFlag);
            }
            final MutableState showConfirm = (MutableState) rememberedFlag;
            // This closes the previous replace group and opens the next one, returning that slot's
            // remembered value. pendingCapture starts as null.
            Object rememberedPending = GroupHelpers.endThenStartGroup(composer, false, 1632135491);
            if (rememberedPending == empty) {
                rememberedPending = runtime.Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedPending);
            }
            final MutableState pendingCapture = (MutableState) rememberedPending;
            composer.endGroup(false);
            contract.ResultContract contract = new contract.ResultContract(3);
            composer.startReplaceGroup(1632141655);
            // A result of 32 means onConfirm's slot reported a change, so the lambda is rebuilt to
            // capture the new onConfirm. Otherwise the remembered instance is reused.
            boolean confirmChanged = (dirty & 0x70) == 32;
            Object rememberedCallback = composer.rememberedValue();
            if (confirmChanged || rememberedCallback == empty) {
                rememberedCallback = new MultiLambda(onConfirm, onDismiss, pendingCapture, 13);
                composer.updateRememberedValue(rememberedCallback);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedCallback;
            composer.endGroup(false);
            // Both launchers are created on every non-skipped pass and in the same order, so their
            // remembered slots line up across recompositions.
            result.ResultLauncher firstLauncher = activity.ActivityResults.rememberLauncher(contract, callback, composer);
            result.ResultLauncher secondLauncher = activity.ActivityResults.rememberLauncher(new contract.ResultContract(1),
                    new MultiLambda(context, onConfirm, onDismiss, 14), composer);
            composer.startReplaceGroup(1632183332);
            // The dialog sits in its own replace group, so adding or removing it when visible
            // flips does not shift the slots that follow.
            if (visible) {
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-1350904054,
                        new dialogs.ImageSourceDialogContent(onDismiss, context, firstLauncher, pendingCapture, secondLauncher), composer),
                        composer, 390, 2);
            }
            composer.endGroup(false);
            // The confirm prompt is composed only while showConfirm holds true. Its close action
            // captures only the state object, so it is remembered once.
            if ((Boolean) showConfirm.getValue()) {
                ConfirmLambda confirm = new ConfirmLambda(context, onConfirm, onDismiss, showConfirm, 5);
                composer.startReplaceGroup(1632355890);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new handlers.DismissFlagAction(showConfirm, 9);
                    composer.updateRememberedValue(rememberedClose);
                }
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) rememberedClose;
                composer.endGroup(false);
                prompts.ConfirmDialogs.confirmDialog(null, confirm, onClose, null, false, composer, 390);
            }
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the stored block keeps these arguments so the scope can be rerun.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestart(visible, onConfirm, onDismiss, resolvedModifier, changed);
        }
    }

    /**
     * Full-width card on the secondary-container color that shows the active flag, count, amount
     * and done action through its content lambda.
     */
    public static final void contentRow(boolean active, int count, long amount, composables.DoneAction done, Modifier modifier,
            Composer composer, int changed) {
        Modifier resolvedModifier;
        composer.startRestartGroup(-205743181);
        // The skip test passes only when the masked value equals 9362 = 2+16+128+1024+8192,
        // meaning all five slots read unchanged. 0x6000 makes the modifier slot read unchanged.
        if (((changed | (composer.changedBoolean(active) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changedLong(amount) ? 256 : 128) | (composer.changedInstance(done) ? 2048 : 1024)
                | 0x6000) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composeui.EmptyModifier emptyModifier = composeui.EmptyModifier.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            CardColors colors = Cards.colors(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).secondaryContainer, composer);
            Cards.card(fill, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(12), colors, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-1118368731, new ImageSearchStatusContent(active, done, count, amount), composer),
                    composer, 196608, 24);
            resolvedModifier = emptyModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved modifier. That is the empty modifier after a
            // full pass, or the caller's modifier after a skip.
            scope.updateBlock = new SearchPageContent(active, count, amount, done, (c0.q_2) resolvedModifier, changed);
        }
    }

    // Places the value in the high 32 bits; the low 32 bits stay zero.
    public static final long packToLong(int value) {
        int origin = saveable.PackedOffsets.origin;
        // Because & binds tighter than |, the right operand is always 0. For example,
        // packToLong(3) returns 3 << 32 = 12884901888.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Builds the whole search page. It wires view-model state into the scaffold content and
     * controls the image-search dialog through one remembered boolean.
     */
    public static final void productSearchPage(final actions.PrimaryAction primaryAction, final actions.ItemAction itemAction,
            final kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-362254338);
        // 146 = 2+16+128 means all three parameter slots report unchanged. Only in that case, and
        // while the composer is skipping, is the body bypassed.
        if (((changed | (composer.changedInstance(primaryAction) ? 4 : 2) | (composer.changedInstance(itemAction) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128)) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The database instance comes from the context, and its DAO is wrapped in a helper.
            // The factory built on that helper is registered below as the ProductViewModel
            // initializer.
            ProductDatabase database = ProductDatabase.Companion.getInstance(context);
            app.search.ProductHelper helper = new app.search.ProductHelper(database.productDao());
            app.product.ViewModelFactory initializer = new app.product.ViewModelFactory(helper, 3);
            composer.startReplaceableGroup(419377738);
            ViewModelStoreOwner owner = owners.StoreOwners.current(composer);
            // A view model needs a store owner. Without one from the composition, the page cannot
            // proceed and throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kotlin.reflect.KClass kClass = Reflection.getOrCreateKotlinClass(app.backup2.ProductViewModel.class);
            viewmodel.FactoryBuilder factoryBuilder = new viewmodel.FactoryBuilder(0);
            factoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(app.backup2.ProductViewModel.class), initializer);
            // The owner's default creation extras are used when it provides them; otherwise the
            // empty extras are passed.
            ViewModel viewModel = viewmodels.ViewModels.create(kClass, owner, factoryBuilder.build(),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer);
            composer.endGroup(false);
            final app.backup2.ProductViewModel searchViewModel = (app.backup2.ProductViewModel) viewModel;
            // Each flow becomes composition state. Reading getValue during composition makes this
            // scope recompose when that flow emits.
            final MutableState results = runtime.Effects.collectAsState(searchViewModel.getFilteredProducts(), composer);
            final MutableState categories = runtime.Effects.collectAsState(searchViewModel.getCategories(), composer);
            final MutableState query = runtime.Effects.collectAsState(searchViewModel.getSearchQueryFlow(), composer);
            final MutableState searchType = runtime.Effects.collectAsState(searchViewModel.getSearchTypeFlow(), composer);
            final MutableState isLoading = runtime.Effects.collectAsState(searchViewModel.getLoadingFlow(), composer);
            final State error = runtime.Effects.collectAsState(searchViewModel.getErrorMessageFlow(), composer);
            final MutableState imageResults = runtime.Effects.collectAsState(searchViewModel.getResultFlow(), composer);
            final MutableState imageSearchLoading = runtime.Effects.collectAsState(searchViewModel.getImageSearchLoadingFlow(), composer);
            final MutableState searchingByImage = runtime.Effects.collectAsState(searchViewModel.getSearchingByImageFlow(), composer);
            final MutableState searchTime = runtime.Effects.collectAsState(searchViewModel.getSearchTimeFlow(), composer);
            composer.startReplaceGroup(2034242836);
            Object rememberedFlag = composer.rememberedValue();
            RuntimeToken empty = runtime.ComposerConstants.empty;
            if (rememberedFlag == empty) {
                rememberedFlag = runtime.Effects.mutableStateOf(Boolean.FALSE, RuntimeToken.structuralPolicy);
                composer.updateRememberedValue(rememberedFlag);
            }
            // Dialog visibility lives here rather than in the view model. The scaffold content
            // gets the state to open the dialog, and the remembered dismiss action below clears
            // it.
            final MutableState showImageSearchDialog = (MutableState) rememberedFlag;
            composer.endGroup(false);
            kotlin.Unit unitKey = kotlin.Unit.INSTANCE;
            // Unit.INSTANCE never changes as a key, so recomposition does not restart this effect.
            runtime.Effects.launchedEffect(new InitEffect(context, null), composer, unitKey);

            String errorMessage = (String) error.getValue();
            composer.startReplaceGroup(2034254243);
            // The effect is keyed on the message, so a new message restarts it and a null message
            // removes it. The replace group keeps that conditional presence from shifting later
            // slots.
            if (errorMessage != null) {
                runtime.Effects.launchedEffect(new searchui.ErrorClearEffect(searchViewModel, null), composer, errorMessage);
            }
            composer.endGroup(false);

            // The top bar carries the back action and the floating button carries primaryAction.
            // The content lambda captures the view model, every collected state and both
            // navigation callbacks.
            Scaffolds.scaffold(null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(843917762, new topbar.BackIcon(onBack), composer), null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(794864517, new layout.AddProductFab(26, primaryAction), composer),
                    0, 0L, 0L, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-760284595,
                            new app.product.SearchTopBarContent(searchViewModel, query, searchType, showImageSearchDialog, categories, searchingByImage,
                                    imageSearchLoading, imageResults, searchTime, (app.navigation.ProductNavCallback) itemAction, (app.navigation.NavCallback) primaryAction, results, isLoading),
                            composer),
                    composer, 805330992, 493);

            // The error state is read again after the scaffold. This second effect is keyed on the
            // same message value as the first.
            String errorMessage2 = (String) error.getValue();
            composer.startReplaceGroup(2034427826);
            if (errorMessage2 != null) {
                runtime.Effects.launchedEffect(new ErrorEffect(2, null), composer, errorMessage2);
            }
            composer.endGroup(false);
            final boolean dialogVisible = (Boolean) showImageSearchDialog.getValue();
            // A fresh confirm action wrapping the view model is built on each pass. showDialog
            // compares it with changedInstance.
            final callbacks.ImageSearchCallback confirmAction = new callbacks.ImageSearchCallback(9, searchViewModel);
            composer.startReplaceGroup(2034437588);
            Object rememberedDismiss = composer.rememberedValue();
            // The dismiss action captures only the flag state, so one instance is remembered for
            // the life of this slot.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new handlers.DismissFlagAction(showImageSearchDialog, 20);
                composer.updateRememberedValue(rememberedDismiss);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
            composer.endGroup(false);
            // showDialog does not compute onDismiss's slot itself. 384 carries bit 128, which
            // marks that slot unchanged, and this holds because the remembered action is the same
            // instance each time.
            showDialog(dialogVisible, confirmAction, onDismiss, null, composer, 384);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageRestart(primaryAction, itemAction, onBack, changed);
        }
    }

    /**
     * Centered column with an icon, a message and, for an empty query, an add button that invokes
     * primaryAction.
     */
    public static final void emptyState(final String searchQuery, final actions.PrimaryAction primaryAction, Modifier modifier,
            Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2046074622);
        // A zero slot means the caller did not supply searchQuery's change state, so it is
        // compared here. Slots the caller already filled are passed through.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(searchQuery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 means all three slots read unchanged, letting the whole column be skipped.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier gets 32 padding on all sides. Children are centered both
            // vertically and horizontally.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 32);
            composeui.HorizontalAlignment center = composeui.Alignments.centerHorizontally;
            ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(layout.Arrangements.center, center, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = composeui.Modifiers.materialize(composer, paddedModifier);
            node.UiNodeFactory.companion.getClass();
            kotlin.jvm.functions.Function0 factory = node.NodeUpdaters.constructor;
            composer.startReusableNode();
            // On first insertion a new layout node is created from the factory. On later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(node.NodeUpdaters.setMeasurePolicy, composer, policy);
            runtime.Effects.update(node.NodeUpdaters.setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setBlock = node.NodeUpdaters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                nodes.NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setBlock);
            }
            runtime.Effects.update(node.NodeUpdaters.setModifier, composer, materialized);
            androidx.compose.ui.graphics.vector.ImageVector image = icons.AppIcons.emptyStateIcon();
            composeui.EmptyModifier emptyModifier = composeui.EmptyModifier.INSTANCE;
            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 64);
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            IconViews.icon(image, null, iconModifier,
                    graphics.Colors.withAlpha(0.6F, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant),
                    composer, 432, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 16));
            // The first message is used when the query is empty and the second when a search found
            // nothing.
            String message = searchQuery.length() == 0 ? "还没有商品\n点击下方按钮添加第一个商品" : "没有找到匹配的商品\n试试其他搜索条件";
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle;
            Texts.text(message, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L,
                    new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            composer.startReplaceGroup(-2051483484);
            if (searchQuery.length() == 0) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 24));
                // dirty >> 3 & 0xe moves primaryAction's slot (bits 4-6) into the button's first
                // slot. For example, 32 (changed) becomes 4.
                Cards.button(primaryAction, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, null, null, null, null,
                        searchui.AddButtonContent.INSTANCE, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            }
            composer.endGroup(false);
            // Passing true closes the layout node opened by startReusableNode.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new lambdas.ListScreenRestart(searchQuery, primaryAction, modifier, changed, 4);
        }
    }

    /**
     * Clickable full-width card for one image-search result. A good match is tinted with the
     * primary-container color at 0.3 alpha; any other result uses the plain surface color.
     */
    public static final void productItem(app.backup2.ImageSearchResult item, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        int dirty;
        Modifier resolvedModifier;
        composer.startRestartGroup(1183979423);
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 makes the modifier slot read unchanged. Only item and onClick can therefore
        // prevent skipping.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((dirty2 & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            composeui.EmptyModifier emptyModifier = composeui.EmptyModifier.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            long bg;
            // Each branch has its own replace group, so switching isGoodMatch swaps groups instead
            // of misaligning slots.
            if (item.isGoodMatch) {
                composer.startReplaceGroup(-1056115838);
                bg = graphics.Colors.withAlpha(0.3F, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primaryContainer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1056018498);
                bg = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surface;
                composer.endGroup(false);
            }
            // dirty2 >> 3 & 0xe shifts onClick's slot into the card's first slot, which holds the
            // click handler.
            Cards.clickableCard(
                onClick,
                fill,
                false,
                null,
                Cards.colors(bg, composer),
                null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(917834580, new BackupCardContent(item, 4, onClick), composer),
                composer,
                dirty2 >> 3 & 0xe | 0x6000000,
                236
            );
            resolvedModifier = emptyModifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new lambdas.ListScreenRestart(item, onClick, resolvedModifier, changed, 5);
        }
    }

    /**
     * Full-width card on the primary-container color showing the count and the amount.
     */
    public static final void sectionHeader(int count, long amount, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1328651125);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 = 2+16 means both count and amount read unchanged under the 0x5b mask.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedLong(amount) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null,
                    Cards.colors(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primaryContainer, composer), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(1836890713, new SectionHeaderContent(amount, count), composer),
                    composer, 196614, 26);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new searchui.SectionHeaderRestart(amount, count, changed);
        }
    }

    /**
     * Full-width card on the surface-variant color that shows the count. The body is skipped when
     * the count slot masked with 0xb reads 2, i.e. unchanged.
     */
    public static final void footer(int count, Composer composer, int changed) {
        composer.startRestartGroup(-973156787);
        if ((((changed & 0xe) == 0 ? (composer.changedInt(count) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Cards.card(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null,
                    Cards.colors(((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceVariant, composer), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(-361140837, new FooterContent(count), composer),
                    composer, 196614, 26);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FooterRestart(count, changed);
        }
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        // EdgeEffect exposes its distance only from API 31. Older devices report 0, meaning no
        // stretch to account for.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
            EdgeEffectApi31.getDistance(edgeEffect) : 0.0f;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // On API 31 and later, the platform returns the distance actually consumed.
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        // Before API 31, onPull yields no consumed amount, so the whole delta counts as consumed.
        // For example, deltaDistance = 0.1 returns 0.1.
        EdgeEffectLegacy.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] inputs = new Object[0];
        saving.Saver saver = ScrollState.saver;
        // The initial value is the constant 0, so the factory is built on first composition and
        // then kept.
        boolean initialChanged = composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (initialChanged || remembered == runtime.ComposerConstants.empty) {
            remembered = new ScrollStateFactory(0, 2);
            composer.updateRememberedValue(remembered);
        }
        // With no inputs, the remembered state is never reset by a key. The saver restores it
        // after recreation, and the factory supplies a new state when nothing is saved.
        return (ScrollState) saveable.Saveables.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0) remembered, composer, 0, 4);
    }

    /**
     * These helpers always throw, so callers can end a branch with a single call.
     */
    public static final void throwIllegalArgument(String msg) {
        throw new IllegalArgumentException(msg);
    }

    public static final void throwIllegalState(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final void throwMissingOwner(String msg) {
        throw new IllegalStateException(msg);
    }

    // Value of the long read as unsigned.
    public static final double toUnitDouble(long value) {
        // The top 53 bits fit exactly in a double, and the low 11 bits are added back. For
        // example, -1 gives (2^53-1)*2048 + 2047, which rounds to 2^64.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState scrollState) {
        // composed defers building the scroll element until the modifier is materialized inside a
        // composition.
        return composeui.Modifiers.composed(modifier, new androidx.compose.foundation.e_2(scrollState));
    }

    public abstract void onFailure(Throwable th);

    public abstract void onResult(outcome.Outcome result);
}
