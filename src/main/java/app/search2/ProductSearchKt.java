/*
 * Builds a product-entry screen and an image-similarity search in Jetpack Compose, plus small
 * helpers they lean on. The entry screen keeps its form fields, error texts and progress flags in
 * remembered MutableState objects and hands the same objects to a top bar and a content lambda, so
 * edits in one are seen by the other. A validation routine reads those states and, when name and
 * price pass, launches a save task. Image search runs from a bitmap to ORB descriptors stored as
 * Base64, which are decoded again and matched with a ratio test to rank candidates. The other
 * composables emit layout nodes directly, and the remaining helpers cover range checks, suppressed
 * exceptions, a timeout queue, vector groups and size arithmetic.
 */
package app.search2;

import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.ui.graphics.vector.VectorNode;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.PathComponent;
import layout.ArrangementKt;
import layout.BoxLayouts;
import androidx.compose.foundation.layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.MultiLambda;

import node.ComposeNodeKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import node.RememberLambdaKt;
import node.StateListIterator;

import app.backup.ComposeContentLambda;
import app.backup.PlatformLocals;
import app.backup.SearchScreenRestart;

import kotlin.jvm.functions.Function1;
import common.MenuRestart;

import app.flow.AppLocalState;
import app.flow.BottomSheets;
import app.flow.BoxRestart;
import app.flow.ButtonKt2;
import app.flow.PopupRestart;
import androidx.compose.material3.ScaffoldKt;
import app.flow.TagRowRestart;
import app.flow.ThemeLocals;

import app.dispatch.ComposeRef;
import androidx.compose.runtime.Composer;
import app.dispatch.ComposerDefaults;
import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import app.dispatch.DispatchingLambda;
import androidx.compose.runtime.MutableState;
import app.dispatch.RestartScope;
import app.dispatch.ScopeHolder;
import androidx.compose.runtime.State;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.util.Base64;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.wujin.search.tool.data.ProductDatabase;

import actions.ClearInputAction;
import app.backup2.ProductViewModel;
import app.backup3.ImageFeatures;
import app.backup3.MatchResult;
import app.backup3.SimilarityComparator;
import app.product.ProductContent;
import app.product.SaveProductTask;
import app.product.AddProductTopBar;
import app.product.StatusResetTask;
import app.product.ViewModelFactory;
import app.product.ui.ImagePickerSheetContent;
import app.product.ui.PickerLambdas;
import app.search.ProductHelper;
import p3.c_2;
import org.opencv.core.CvType;
import org.opencv.core.DMatch;
import org.opencv.core.KeyPoint;
import org.opencv.core.MatOfKeyPoint;
import org.opencv.core.MatOfDMatch;
import kotlinx.coroutines.CoroutineScope;
import content.ContentItem;
import content.ContentMeasurePolicy;
import content.ContentScope;
import androidx.compose.animation.ContentTransform;
import content.NodeKeys;
import content.SizeAnimation;
import androidx.compose.animation.SizeTransform;
import contract.ResultContract;
import kotlin.NoWhenBranchMatchedException;
import ext.ComposeExtensions;
import geometry.PackedSize;
import graphics.PathWrapper;
import input.PointerInputs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import maps.ScatterMap;
import maps.ScatterMaps;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.BiasAlign;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import navigation.RouteHandler;
import owners.ViewModelOwners;
import pairs.KeyedValue;
import com.google.accompanist.permissions.PermissionStatus.Denied;
import com.google.accompanist.permissions.PermissionStatus.Granted;
import permission.PermissionCallbacks;
import permission.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import reflection.AddSuppressed;
import result.ResultLauncher;
import sdk.SdkVersion;
import sizes.SizePacking;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import support.PermissionEffects;
import support.ViewModelLoader;
import tasks.Builders;
import kotlin.text.StringsKt;
import text.Strings;
import timeout.WatchdogTimeout;
import ui.contextmenu.ContextMenuGestureHandler;
import ui.contextmenu.ContextMenuGestures;
import ui.contextmenu.ContextMenuHolder;
import ui.contextmenu.ContextMenuPopups;
import ui.contextmenu.ContextMenuPositionProvider;
import ui.contextmenu.ContextMenuState;
import ui.contextmenu.OpenStatus;
import unit.DensityScale;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.FactoryBuilder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

import org.opencv.android.Utils;
import org.opencv.core.Mat;
import org.opencv.features2d.DescriptorMatcher;
import org.opencv.features2d.Feature2D;
import org.opencv.features2d.ORB;
import org.opencv.imgproc.Imgproc;

import anim.DeferredAnimation;
import anim.StateTransition;
import anim.TransitionSegment;
import anim.Transitions;
import anim.VectorConverters;

/**
 * Only static members; the class is abstract, so it is never instantiated.
 */
public abstract class ProductSearchKt {
    /**
     * Each parameter takes a three-bit slot in changed: navHandler uses bits 0–2 and resultHandler
     * bits 3–5, and the composer check puts 4 (new instance) or 2 (same) in slot 0 and 32 or 16 in
     * slot 1.
     */
    public static final void AddProductScreen(RouteHandler navHandler, RouteHandler resultHandler, Composer composer, int changed) {
        composer.startRestartGroup(-1886264691);
        int dirty = changed | (composer.changedInstance(navHandler) ? 4 : 2) | (composer.changedInstance(resultHandler) ? 32 : 16);
        // 0x5b keeps bit 0, bits 1 and 3 of slot 0's range, and bits 4 and 6. A value of 18 (2 +
        // 16) means both handlers are unchanged and bit 0 is clear. Only then, and only when the
        // composer allows skipping, is the whole body skipped.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created on the first composition and kept in a ScopeHolder
            // slot. Later recompositions reuse it, so coroutines launched from the top bar or the
            // content keep the same scope.
            Object scopeValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (scopeValue == empty) {
                CoroutineScope created = ComposerKt.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope scope = ((ScopeHolder) scopeValue).scope;
            // The database, helper and factory are built again on each recomposition that reaches
            // this line. Only the factory is passed on, through the builder, to the loader that
            // supplies the ViewModel.
            ProductDatabase database = ProductDatabase.Companion.getInstance(context);
            ProductHelper productHelper = new ProductHelper(database.productDao());
            ViewModelFactory viewModelFactory = new ViewModelFactory(productHelper, 0);
            composer.startReplaceableGroup(419377738);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
                // ViewModel, so composition fails here instead of creating one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(ProductViewModel.class);
            FactoryBuilder factoryBuilder = new FactoryBuilder(0);
            // Registers ProductViewModel against the custom factory so the loader can build it
            // with the ProductHelper above.
            factoryBuilder.add(Reflection.getOrCreateKotlinClass(ProductViewModel.class), viewModelFactory);
            // Owners that provide default creation extras pass them on. Otherwise
            // CreationExtras.Empty is used.
            ViewModel model = ViewModelLoader.load(modelClass, owner, factoryBuilder.build(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE, composer);
            composer.endGroup(false);
            ProductViewModel productViewModel = (ProductViewModel) model;
            // The saved, status and items flows become Compose state, so a new emission recomposes
            // the readers below.
            MutableState savedState = ComposerKt.collectAsState(productViewModel.savedFlow, composer);
            MutableState statusState = ComposerKt.collectAsState(productViewModel.statusFlow, composer);
            MutableState itemsState = ComposerKt.collectAsState(productViewModel.itemsFlow, composer);
            // Ten form states are remembered in a fixed order inside one group. Remembered values
            // are matched by position, so adding, removing or reordering these blocks shifts every
            // later slot.
            composer.startReplaceGroup(41824512);
            Object nameValue = composer.rememberedValue();
            ComposerEmpty policy = ComposerEmpty.structuralPolicy;
            if (nameValue == empty) {
                nameValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameInput = (MutableState) nameValue;
            Object priceValue = RememberLambdaKt.nextRemembered(composer, false, 41826304);
            if (priceValue == empty) {
                priceValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(priceValue);
            }
            MutableState priceInput = (MutableState) priceValue;
            Object categoryValue = RememberLambdaKt.nextRemembered(composer, false, 41828192);
            if (categoryValue == empty) {
                categoryValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(categoryValue);
            }
            MutableState categoryInput = (MutableState) categoryValue;
            Object noteValue = RememberLambdaKt.nextRemembered(composer, false, 41829952);
            if (noteValue == empty) {
                noteValue = ComposerKt.mutableStateOf("", policy);
                composer.updateRememberedValue(noteValue);
            }
            MutableState noteInput = (MutableState) noteValue;
            Object imageValue = RememberLambdaKt.nextRemembered(composer, false, 41831659);
            if (imageValue == empty) {
                // The image slot starts as null, which means no image has been chosen yet.
                imageValue = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(imageValue);
            }
            MutableState imageState = (MutableState) imageValue;
            Object nameErrorValue = RememberLambdaKt.nextRemembered(composer, false, 41834251);
            if (nameErrorValue == empty) {
                // The two error slots start as null, meaning no error text. validateProductForm
                // later fills them with a message or resets them to null.
                nameErrorValue = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(nameErrorValue);
            }
            MutableState nameError = (MutableState) nameErrorValue;
            Object priceErrorValue = RememberLambdaKt.nextRemembered(composer, false, 41836331);
            if (priceErrorValue == empty) {
                priceErrorValue = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(priceErrorValue);
            }
            MutableState priceError = (MutableState) priceErrorValue;
            Object submittedValue = RememberLambdaKt.nextRemembered(composer, false, 41838723);
            if (submittedValue == empty) {
                submittedValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittedValue);
            }
            MutableState submitted = (MutableState) submittedValue;
            Object closeWhenDoneValue = RememberLambdaKt.nextRemembered(composer, false, 41841794);
            if (closeWhenDoneValue == empty) {
                // closeWhenDone starts as true while all the other flags start as false, and the text
                // fields start as empty strings.
                closeWhenDoneValue = ComposerKt.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(closeWhenDoneValue);
            }
            MutableState closeWhenDone = (MutableState) closeWhenDoneValue;
            Object submittingValue = RememberLambdaKt.nextRemembered(composer, false, 41844579);
            if (submittingValue == empty) {
                submittingValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittingValue);
            }
            MutableState submitting = (MutableState) submittingValue;
            composer.endGroup(false);
            // The two flags become the keys of the launched effect below, so their current values
            // must be read on every composition.
            Boolean saved = ((Boolean) savedState.getValue()).booleanValue();
            Boolean isSubmitted = (Boolean) submitted.getValue();
            composer.startReplaceGroup(41929590);
            // (dirty & 0x70) == 32 is true when resultHandler is a new instance (slot 1 equals
            // 32). Together with a replaced saved or status state object, this rebuilds the
            // StatusResetTask, so the effect never holds a stale handler or state.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changed(savedState) | composer.changed(statusState));
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                // The task gets the result handler and every form state, including the text fields
                // and image slot.
                StatusResetTask task = new StatusResetTask(resultHandler, savedState, submitted, statusState, closeWhenDone,
                        nameInput, priceInput, categoryInput, noteInput, imageState, null);
                composer.updateRememberedValue(task);
                effectValue = task;
            }
            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            // The effect restarts whenever the saved flag or the submitted flag flips, and runs the
            // current StatusResetTask.
            ComposerKt.launchedEffect(saved, isSubmitted, effect, composer);
            // Scaffold gets two lambdas: the top bar and the body. Both receive the same
            // nameInput, priceInput, error, submitting, submitted, closeWhenDone and saved state
            // objects, so they share one form.
            ScaffoldKt.Scaffold(null,
                    ComposableLambdaKt.composableLambda(596386385,
                    new AddProductTopBar((app.navigation.NavCallback) navHandler, (kotlinx.coroutines.CoroutineScope) scope, nameInput, nameError, priceInput, priceError, submitting,
                    categoryInput, imageState, noteInput, productViewModel, submitted, closeWhenDone, savedState), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(-2112738468,
                    new ProductContent(imageState, context, nameInput, nameError, priceInput, priceError, categoryInput,
                    itemsState, noteInput, (scopes.ScopeHolder) scopeValue, submitting, productViewModel, submitted, closeWhenDone, savedState,
                    statusState), composer), composer, 805306416, 509);
        }
        // A null restart scope means nothing in the body read state that could change. Otherwise
        // the stored block re-enters the screen with the same handlers and changed value.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeContentLambda(changed, 18, navHandler, resultHandler);
        }
    }

    /**
     * Keeps a list of states that are visible at the same time during a transition. Each one is
     * drawn through its own remembered content lambda inside one layout node, whose measure policy
     * comes from the shared ContentScope.
     */
    public static final void AnimatedContent(StateTransition transition, UiModifier modifier, Function1 transitionSpec,
            BiasAlign contentAlignment, Function1 contentKey, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-114689412);
        int base = changed | (composer.changed(transition) ? 4 : 2);
        // The modifier slot (bits 4–5) is checked against the composer only when the caller left
        // it unset. Otherwise the caller's bits are kept.
        int dirty = ((changed & 0x30) == 0 ? base | (composer.changed(modifier) ? 32 : 16) : base)
                | (composer.changedInstance(transitionSpec) ? 256 : 128)
                | (composer.changed(contentAlignment) ? 2048 : 1024);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, one "unchanged" bit per slot for all six
        // parameters, with bit 0 clear. Slots 4 and 5 (contentKey and content) are not set from
        // the composer here, so skipping needs the caller to have marked them unchanged in
        // changed.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DensityScale density = (DensityScale) composer.consume(PlatformLocals.density);
            int transitionFlags = dirty & 0xe;
            // A transition slot of 4 means a new transition object was passed. The scope, the
            // visible list and the content map are then all rebuilt, so nothing from the old
            // transition is kept.
            int scopeChanged = transitionFlags == 4 ? 1 : 0;
            Object scopeValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            if (scopeChanged != 0 || scopeValue == empty) {
                scopeValue = new ContentScope(transition, contentAlignment);
                composer.updateRememberedValue(scopeValue);
            }
            ContentScope contentScope = (ContentScope) scopeValue;
            int listChanged = transitionFlags == 4 ? 1 : 0;
            Object listValue = composer.rememberedValue();
            if (listChanged != 0 || listValue == empty) {
                // The visible list starts with only the transition's current state.
                Object[] initialStates = {transition.getCurrentState()};
                SnapshotStateList createdList = new SnapshotStateList();
                listValue = createdList;
                createdList.addAll(ArraysKt.asList(initialStates));
                composer.updateRememberedValue(listValue);
            }
            SnapshotStateList visibleStates = (SnapshotStateList) listValue;
            int mapChanged = transitionFlags == 4 ? 1 : 0;
            Object mapValue = composer.rememberedValue();
            if (mapChanged != 0 || mapValue == empty) {
                long[] emptyGroup = ScatterMaps.emptyGroup;
                mapValue = new ScatterMap();
                composer.updateRememberedValue(mapValue);
            }
            ScatterMap contentMap = (ScatterMap) mapValue;
            // If the current state dropped out of the list, the list is reset to that one state
            // before the target is considered.
            if (!visibleStates.contains(transition.getCurrentState())) {
                visibleStates.clear();
                visibleStates.add(transition.getCurrentState());
            }
            Object currentState = transition.getCurrentState();
            State targetState = transition.targetState;
            // Current equals target means the transition has settled. The list is cut back to
            // exactly that state, and the scope picks up the latest alignment.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (visibleStates.size() != 1 || !Intrinsics.areEqual(visibleStates.get(0), transition.getCurrentState())) {
                    visibleStates.clear();
                    visibleStates.add(transition.getCurrentState());
                }
                if (contentMap.size != 1 || contentMap.containsKey(transition.getCurrentState())) {
                    contentMap.clear();
                }
                contentScope.alignment = contentAlignment;
            }
            // While a transition is in flight, the target is placed into the list once. Example:
            // with the list [A] and a target B whose key differs from A's, the result is [A, B].
            // If contentKey(B) equals contentKey(A), A is replaced and the list becomes [B].
            if (!Intrinsics.areEqual(transition.getCurrentState(), targetState.getValue())
                    && !visibleStates.contains(targetState.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        // Reaching the end of the list without a key match gives index -1, which
                        // appends the target instead of replacing an entry.
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(stateIterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(index, targetState.getValue());
                }
            }
            // When both the current and target states already have content lambdas, the map is
            // kept and an empty group takes the place of the rebuild. This keeps the group
            // structure the same on both paths.
            if (contentMap.containsKey(targetState.getValue()) && contentMap.containsKey(transition.getCurrentState())) {
                composer.startReplaceGroup(915535767);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(912931457);
                // Otherwise every visible state gets a new ContentItem lambda. Each one carries
                // the transition, its state, the spec, the scope, the list and the caller's
                // content.
                contentMap.clear();
                int size = visibleStates.size();
                for (int i = 0; i < size; i++) {
                    Object state = visibleStates.get(i);
                    contentMap.set(state, ComposableLambdaKt.composableLambda(885640742,
                            new ContentItem(transition, state, transitionSpec, contentScope, visibleStates, content), composer));
                }
                composer.endGroup(false);
            }
            TransitionSegment segment = transition.getSegment();
            boolean scopeDiffers = composer.changed(contentScope);
            // The ContentTransform is computed again only when the transition segment or the scope
            // changes, so the spec callback is not run on every recomposition.
            boolean specChanged = composer.changed(segment) | scopeDiffers;
            Object specValue = composer.rememberedValue();
            if (specChanged || specValue == empty) {
                specValue = (ContentTransform) transitionSpec.invoke(contentScope);
                composer.updateRememberedValue(specValue);
            }
            ContentTransform contentSpec = (ContentTransform) specValue;
            boolean animateChanged = composer.changed(contentScope);
            Object animateValue = composer.rememberedValue();
            if (animateChanged || animateValue == empty) {
                animateValue = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmpty.structuralPolicy);
                composer.updateRememberedValue(animateValue);
            }
            MutableState shouldAnimateSize = (MutableState) animateValue;
            MutableState sizeSpecState = ComposerKt.rememberUpdatedState(contentSpec.sizeSpec, composer);
            StateTransition scopeTransition = contentScope.transition;
            // Size animation is turned off once the scope's transition settles. It is turned on
            // only while a transition runs and the spec has a non-null size transform. While a
            // transition runs with no size transform, the flag keeps its earlier value.
            if (Intrinsics.areEqual(scopeTransition.getCurrentState(), scopeTransition.targetState.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeSpecState.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            UiModifier sizeModifier = EmptyModifier.instance;
            if (animateSize) {
                composer.startReplaceGroup(249037309);
                // The deferred animation runs on the scope's transition with a size converter. Its
                // modifier clips to bounds and applies SizeAnimation, and it is rebuilt only when
                // the animation object changes.
                DeferredAnimation sizeAnimation = Transitions.createDeferredAnimation(scopeTransition,
                        VectorConverters.sizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object modifierValue = composer.rememberedValue();
                if (animationChanged || modifierValue == empty) {
                    SizeTransform sizeSpec = (SizeTransform) sizeSpecState.getValue();
                    modifierValue = ComposeExtensions.clipBounds(sizeModifier)
                            .then(new SizeAnimation(contentScope, sizeAnimation, sizeSpecState));
                    composer.updateRememberedValue(modifierValue);
                }
                sizeModifier = (UiModifier) modifierValue;
                composer.endGroup(false);
            } else {
                // An empty group on the non-animating path keeps the group layout the same as the
                // animating branch.
                composer.startReplaceGroup(249353726);
                composer.endGroup(false);
            }
            UiModifier combinedModifier = modifier.then(sizeModifier);
            Object policyValue = composer.rememberedValue();
            // The measure policy is created on the first composition only. It is bound to the
            // ContentScope that existed at that time.
            if (policyValue == empty) {
                policyValue = new ContentMeasurePolicy(contentScope);
                composer.updateRememberedValue(policyValue);
            }
            ContentMeasurePolicy measurePolicy = (ContentMeasurePolicy) policyValue;
            int keyHash = composer.compoundKeyHash;
            ComposeRef localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, combinedModifier);
            Function0 nodeFactory = ComposeNodeKt.constructor;
            // Emits the layout node: a new one is created while inserting, and the existing one is
            // reused otherwise. Then the measure policy, local map, key hash and modifier are
            // written. The key hash is written only on insert or when it differs from the
            // remembered one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.setNodeValue(ComposeNodeKt.setLocalMap, composer, localMap);
            Function2 keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerKt.setNodeValue(ComposeNodeKt.setModifier, composer, materialized);
            composer.startReplaceGroup(-1491001814);
            int visibleCount = visibleStates.size();
            for (int i = 0; i < visibleCount; i++) {
                Object state = visibleStates.get(i);
                // Each visible state sits in a movable group keyed by contentKey. Its composed
                // content follows the key when entries are replaced or reordered, instead of
                // following the list position.
                composer.startMovableGroup(1908315325, 0, contentKey.invoke(state), null);
                Function2 stateContent = (Function2) contentMap.get(state);
                // A state with no lambda in the map still opens a group, so every movable group
                // has the same structure and nothing is drawn for it.
                if (stateContent == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    stateContent.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // true closes the node opened by startNode, while the earlier false ends plain groups.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TagRowRestart(transition, modifier, transitionSpec, contentAlignment,
                    contentKey, content, changed);
        }
    }

    /**
     * Shows a full-width button that opens a bottom sheet for taking or picking an image, with a
     * camera permission state and three launchers. Results reach the caller through callback, and
     * failures through onError.
     */
    public static final void CameraPermissionButton(Function1 callback, Function1 onError, UiModifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(153661977);
        int dirty = changed | (composer.changedInstance(callback) ? 4 : 2);
        // 0x2db with 146 (2 + 16 + 128) needs all three slots unchanged. Only callback is checked
        // against the composer. The onError and modifier slots count as unchanged only if the
        // caller set them so in changed.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(contextLocal);
            composer.startReplaceGroup(-1623043413);
            Object sheetValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.empty;
            ComposerEmpty policy = ComposerEmpty.structuralPolicy;
            if (sheetValue == empty) {
                sheetValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(sheetValue);
            }
            // showSheet controls whether the modal sheet is composed at all. pendingCapture starts
            // as null and is shared by the capture result handler and the sheet content.
            MutableState showSheet = (MutableState) sheetValue;
            Object pendingValue = RememberLambdaKt.nextRemembered(composer, false, -1623041392);
            if (pendingValue == empty) {
                pendingValue = ComposerKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingCapture = (MutableState) pendingValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(923020361);
            PermissionCallbacks callbacks = PermissionCallbacks.none;
            composer.startReplaceableGroup(1424240517);
            Context localContext = (Context) composer.consume(contextLocal);
            composer.startReplaceableGroup(1157296644);
            // The permission state is keyed on the camera permission string. Since that string
            // never changes, the state is built once per composition slot.
            boolean permissionChanged = composer.changed("android.permission.CAMERA");
            Object permissionValue = composer.rememberedValue();
            if (permissionChanged || permissionValue == empty) {
                // Walk the wrapper chain until the hosting Activity is found
                Context searchContext = localContext;
                while (true) {
                    // A context that is not a ContextWrapper ends the search. An Activity is
                    // itself a ContextWrapper, so it is found before this check can fail on it.
                    if (!(searchContext instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (searchContext instanceof Activity) {
                        Activity activity = (Activity) searchContext;
                        permissionValue = new PermissionState(localContext, activity);
                        composer.updateRememberedValue(permissionValue);
                        break;
                    }
                    searchContext = ((ContextWrapper) searchContext).getBaseContext();
                }
            }
            composer.endGroup(false);
            PermissionState permissionState = (PermissionState) permissionValue;
            PermissionEffects.observeLifecycle(permissionState, null, composer, 0);
            ResultContract permissionContract = new ResultContract(2);
            composer.startReplaceableGroup(511388516);
            // The permission result callback is rebuilt only when the permission state or the
            // callbacks object is replaced.
            boolean resultChanged = composer.changed(permissionState) | composer.changed(callbacks);
            Object resultValue = composer.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new DispatchingLambda(permissionState, 4, callbacks);
                composer.updateRememberedValue(resultValue);
            }
            composer.endGroup(false);
            ResultLauncher permissionLauncher = ComposeExtensions.rememberLauncher(permissionContract, (Function1) resultValue, composer);
            // The disposable effect is keyed on both the permission state and its launcher, so it
            // is disposed and run again if either one is replaced.
            ComposerKt.disposableEffect(permissionState, permissionLauncher,
                    new DispatchingLambda(permissionState, 3, permissionLauncher), composer);
            composer.endGroup(false);
            composer.endGroup(false);
            ResultContract captureContract = new ResultContract(3);
            composer.startReplaceGroup(-1623031467);
            int callbackFlags = dirty & 0xe;
            // The capture handler is rebuilt only when callback's slot reads 4. A new onError
            // alone does not rebuild it, so the remembered lambda keeps the onError it was first
            // built with.
            int captureChanged = callbackFlags == 4 ? 1 : 0;
            Object captureValue = composer.rememberedValue();
            if (captureChanged != 0 || captureValue == empty) {
                captureValue = new MultiLambda(callback, onError, pendingCapture, 12);
                composer.updateRememberedValue(captureValue);
            }
            Function1 onCaptured = (Function1) captureValue;
            composer.endGroup(false);
            ResultLauncher captureLauncher = ComposeExtensions.rememberLauncher(captureContract, onCaptured, composer);
            ResultContract pickContract = new ResultContract(1);
            composer.startReplaceGroup(-1623021515);
            // The pick handler follows the same rule: only a new callback instance rebuilds it.
            int pickChanged = callbackFlags == 4 ? 1 : 0;
            Object pickValue = composer.rememberedValue();
            if (pickChanged != 0 || pickValue == empty) {
                pickValue = new DispatchingLambda(onError, 9, callback);
                composer.updateRememberedValue(pickValue);
            }
            Function1 onPicked = (Function1) pickValue;
            composer.endGroup(false);
            ResultLauncher pickLauncher = ComposeExtensions.rememberLauncher(pickContract, onPicked, composer);
            // The column stacks its children from the top, aligned to the start edge, inside the
            // caller's modifier.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementKt.Top, Alignments.horizontalStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeRef localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            Function0 nodeFactory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeNodeKt.setMeasurePolicy, composer, columnPolicy);
            ComposerKt.setNodeValue(ComposeNodeKt.setLocalMap, composer, localMap);
            Function2 keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerKt.setNodeValue(ComposeNodeKt.setModifier, composer, materialized);
            composer.startReplaceGroup(1335571394);
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                // Remembered once for showSheet and used as the button's click action.
                openValue = new ClearInputAction(showSheet, 5);
                composer.updateRememberedValue(openValue);
            }
            Function0 openSheet = (Function0) openValue;
            composer.endGroup(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            ButtonKt2.button(openSheet, fillMaxSize, false, null, null, null, null, null, PickerLambdas.addImageContent, composer,
                    805306422, 508);
            composer.startReplaceGroup(1335582765);
            PermissionStatus status = (PermissionStatus) permissionState.status.getValue();
            boolean showRationale;
            // A granted permission never shows the rationale surface. A denied one shows it only
            // when its showRationale flag is set.
            if (status.equals(Granted.instance)) {
                showRationale = false;
            } else {
                // Only Granted and Denied are handled. Any other status throws
                // NoWhenBranchMatchedException.
                if (!(status instanceof Denied)) {
                    throw new NoWhenBranchMatchedException();
                }
                showRationale = ((Denied) status).showRationale;
            }
            if (showRationale) {
                ButtonKt2.surface(androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, 0.0F, 8, 0.0F, 13), null,
                        ButtonKt2.contentColorFor(((AppLocalState) composer.consume(ThemeLocals.colors)).accentColor, composer),
                        null, PickerLambdas.cameraPermissionContent, composer, 196614, 26);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The sheet is composed only while showSheet is true. It gets the permission state,
            // the context, onError, pendingCapture and both the capture and pick launchers. Its
            // dismiss action is another remembered action bound to showSheet.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(-1622960156);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new ClearInputAction(showSheet, 6);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeSheet = (Function0) closeValue;
                composer.endGroup(false);
                BottomSheets.modalSheet(closeSheet, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdaKt.composableLambda(1102801169, new ImagePickerSheetContent(showSheet, permissionState,
                        context, (K2.c_2) onError::invoke, pendingCapture, captureLauncher, pickLauncher), composer), composer, 6);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SearchScreenRestart(callback, onError, modifier, changed, 6);
        }
    }

    /**
     * Draws a popup for the context menu only while the holder's status is an OpenStatus. The
     * popup is placed at the rounded offset stored in that status.
     */
    public static final void ContextMenuPopup(ContextMenuHolder menu, Function0 onDismiss, UiModifier modifier,
            ContentPadding padding, Composer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(menu) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is always ORed into the modifier slot (bits 6–8), whatever the caller passed.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.changedInstance(padding) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, one "unchanged" bit per slot for slots 0–3, with bit 0
        // clear. The modifier slot's 128 bit is always set by the line above.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is always replaced by the empty modifier, and that value is the one
            // recorded for restart.
            modifier = EmptyModifier.instance;
            Object state = menu.status.getValue();
            // When the menu is not open, the restart group is closed here with its own restart
            // block and the method returns early. This way endRestartGroup is not called a second
            // time at the end.
            if (!(state instanceof OpenStatus)) {
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateBlock = new MenuRestart(menu, onDismiss, padding, changed);
                    return;
                }
                return;
            }
            boolean stateChanged = composer.changed(state);
            Object providerValue = composer.rememberedValue();
            // The position provider is rebuilt only when the status object changes. Moving the
            // menu to a new offset creates a new OpenStatus, which produces a new provider.
            if (stateChanged || providerValue == ComposerDefaults.empty) {
                providerValue = new ContextMenuPositionProvider(ComposeExtensions.roundOffset(((OpenStatus) state).offset));
                composer.updateRememberedValue(providerValue);
            }
            // Bits 4–12 of the flags (0x1ff0) are passed to the popup. Slot 0, the menu, is left
            // out because the popup does not receive the holder.
            ContextMenuPopups.popup((ContextMenuPositionProvider) providerValue, onDismiss, padding, composer, flags & 0x1ff0);
        }
        UiModifier finalModifier = modifier;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PopupRestart(menu, onDismiss, finalModifier, padding, changed);
        }
    }

    /**
     * Wraps content in a top-start box. When enabled, pointer input on the box feeds
     * ContextMenuGestureHandler for this menu, and ContextMenuPopup is composed after the content
     * as the box's second child.
     */
    public static final void ContextMenuArea(ContextMenuHolder menu, Function0 onDismiss, ContentPadding padding,
            EmptyModifier modifier, boolean enabled, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(menu) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot (bits 9–11) unconditionally. padding, enabled and content
        // are checked only when the caller left their slots unset.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(padding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        EmptyModifier finalModifier;
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            // The box always uses the empty modifier, whatever was passed as modifier.
            finalModifier = EmptyModifier.instance;
            // When enabled is false, no gesture handler is attached, so the menu cannot be opened
            // from this box.
            UiModifier boxModifier = enabled
                    ? PointerInputs.pointerInput(finalModifier, ContextMenuGestures.key, new ContextMenuGestureHandler(menu, null))
                    : finalModifier;
            // A box with top-start alignment. The second argument is passed as true.
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, true);
            int keyHash = composer.compoundKeyHash;
            ComposeRef localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, boxModifier);
            Function0 nodeFactory = ComposeNodeKt.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeNodeKt.setMeasurePolicy, composer, boxPolicy);
            ComposerKt.setNodeValue(ComposeNodeKt.setLocalMap, composer, localMap);
            Function2 keyHashSetter = ComposeNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerKt.setNodeValue(ComposeNodeKt.setModifier, composer, materialized);
            // flags >> 15 & 0xe moves content's slot (bits 16–18) down into slot 0, so a changed
            // content (131072) reaches the lambda as 4 and an unchanged one (65536) as 2.
            content.invoke(composer, flags >> 15 & 0xe);
            // The mask 0x7e keeps the menu and onDismiss slots. Shifting left by 3 moves the
            // padding slot to slot 3 (256 << 3 = 2048), because ContextMenuPopup has modifier at slot
            // 2. Content comes first, so the menu popup is the box's later child.
            ContextMenuPopup(menu, onDismiss, null, padding, composer, flags & 0x7e | flags << 3 & 0x1c00);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BoxRestart(menu, onDismiss, padding, finalModifier, enabled, content, changed);
        }
    }

    /**
     * Unboxes the state's value. A null or non-Boolean value throws, from the unboxing or from the
     * cast.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    // Checks name and price, and only launches the save when both are valid
    public static final void validateProductForm(CoroutineScope scope, MutableState nameInput, MutableState nameError,
            MutableState priceInput, MutableState priceError, MutableState submitting, MutableState categoryInput,
            MutableState imageState, MutableState noteInput, ProductViewModel productViewModel,
            MutableState submitted, MutableState closeWhenDone, boolean closeAfterSave) {
        // The name is trimmed before the length check, so a name of spaces only, such as "   ",
        // counts as empty and sets the name error.
        boolean valid = Strings.trim((String) nameInput.getValue()).toString().length() != 0;
        if (valid) {
            nameError.setValue(null);
        } else {
            nameError.setValue("商品名称不能为空");
        }
        // Both fields are always checked, so both errors can show at once. The price must parse as
        // a double and be at least 0. Examples: "12.5" passes, "0" passes, "-1" and "abc" both set
        // the price error.
        Double price = StringsKt.toDoubleOrNull((String) priceInput.getValue());
        if (price == null || price.doubleValue() < 0.0d) {
            priceError.setValue("请输入有效价格");
            valid = false;
        } else {
            priceError.setValue(null);
        }
        // The save task is launched on the given scope only when both checks pass. The task
        // receives closeAfterSave along with every form state.
        if (valid) {
            Builders.launch(scope, null, new SaveProductTask(submitting, nameInput, priceInput, categoryInput, imageState,
                    noteInput, productViewModel, closeAfterSave, submitted, closeWhenDone, null), 3);
        }
    }

    /**
     * Adds exception to target's suppressed list on any API level. When both are the same object,
     * nothing happens, since Throwable.addSuppressed rejects self-suppression.
     */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            if (target != exception) {
                Integer apiLevel = SdkVersion.level;
                // A null level takes the direct call. On levels below 19, a null reflective method
                // means nothing is recorded.
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    // Older platforms only expose addSuppressed reflectively
                    Method method = AddSuppressed.method;
                    if (method != null) {
                        method.invoke(target, exception);
                        return;
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown during the call, such as the InvocationTargetException wrapper from
            // the reflective path, is rethrown unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Returns the idle head after a long enough wait, the next expired node, or null after waiting
    public static WatchdogTimeout awaitTimeout() throws InterruptedException {
        // Every Condition.await here needs the lock tied to that condition to be held by the
        // caller. Without it, await throws IllegalMonitorStateException.
        WatchdogTimeout head = WatchdogTimeout.head;
        Intrinsics.checkNotNull(head);
        WatchdogTimeout node = head.next;
        // An empty queue waits up to the idle timeout. The head itself is returned only if the
        // queue is still empty and the full idle time has passed. An early wake-up, or a node
        // added during the wait, returns null.
        if (node == null) {
            long startNanos = System.nanoTime();
            WatchdogTimeout.condition.await(WatchdogTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            WatchdogTimeout headAfterWait = WatchdogTimeout.head;
            Intrinsics.checkNotNull(headAfterWait);
            if (headAfterWait.next == null && System.nanoTime() - startNanos >= WatchdogTimeout.idleTimeoutNanos) {
                return WatchdogTimeout.head;
            }
            return null;
        }
        long nowNanos = System.nanoTime();
        // Example: a head node whose timeoutAt is 5 ms ahead makes the thread wait about 5 ms and
        // return null. The next call finds remainingNanos at or below 0 and removes the node.
        long remainingNanos = node.timeoutAt - nowNanos;
        if (remainingNanos > 0L) {
            WatchdogTimeout.condition.await(remainingNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        WatchdogTimeout currentHead = WatchdogTimeout.head;
        Intrinsics.checkNotNull(currentHead);
        // The expired node is unlinked from the front, and its own next link is cleared before it
        // is handed back.
        currentHead.next = node.next;
        node.next = null;
        return node;
    }

    /**
     * Bounds are checked before order. Examples: (2, 5, 4) and (5, 3, 2) both throw
     * IndexOutOfBoundsException; (3, 1, 5) throws IllegalArgumentException; (2, 2, 5) is an empty
     * range and passes.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(RememberLambdaKt.joinIndices(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Builds the component tree from the spec depth-first, inserting each child at the same index
     * it has in spec.children. Each property set is followed by invalidate, and a child that is
     * neither a path nor a group adds nothing.
     */
    public static final void populateGroup(GroupComponent group, VectorGroup spec) {
        int size = spec.children.size();
        for (int i = 0; i < size; i++) {
            VectorNode child = (VectorNode) spec.children.get(i);
            if (child instanceof VectorPath) {
                PathComponent pathNode = new PathComponent();
                VectorPath pathSpec = (VectorPath) child;
                // The path copies pathData and fill from the spec. It always uses the WINDING fill
                // type and a fill alpha of 1, and the stroke is marked dirty.
                pathNode.pathData = pathSpec.pathData;
                pathNode.pathDirty = true;
                pathNode.invalidate();
                PathWrapper path = pathNode.path;
                Path.FillType type = Path.FillType.WINDING;
                path.androidPath.setFillType(type);
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.fill = pathSpec.fill;
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.fillAlpha = 1.0F;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                group.insertAt(i, pathNode);
            } else if (child instanceof VectorGroup) {
                // A child group is given an empty name and a scale of 1 on both axes, and takes
                // its clip path from the spec. It is filled recursively before it is inserted into
                // its parent.
                GroupComponent childGroup = new GroupComponent();
                VectorGroup groupSpec = (VectorGroup) child;
                childGroup.name = "";
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = 1.0F;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = 1.0F;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = groupSpec.clipPathData;
                childGroup.clipDirty = true;
                childGroup.invalidate();
                populateGroup(childGroup, groupSpec);
                group.insertAt(i, childGroup);
            }
        }
    }

    /**
     * Rebuilds a descriptor matrix from the Base64 text that extractFeatures produces. Example: 64
     * decoded bytes give a 2×32 CV_8UC1 matrix. Fewer than 32 bytes give zero rows, and the method
     * returns null.
     */
    public static Mat decodeDescriptors(String encoded) {
        try {
            // DEFAULT is the same flag extractFeatures encodes with. Malformed
            // input throws, which is logged and turns into null.
            byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
            // Each descriptor row is 32 bytes
            int rows = bytes.length / 32;
            if (rows != 0) {
                Mat mat = new Mat(rows, 32, CvType.CV_8UC1);
                mat.put(0, 0, bytes);
                return mat;
            }
        } catch (Exception e) {
            Log.e("ImageFeatureExtractor", "\u63cf\u8ff0\u7b26\u89e3\u7801\u5931\u8d25", e);
        }
        return null;
    }

    public static ImageFeatures extractFeatures(Bitmap bitmap) {
        // Feature extraction needs OpenCV to be loaded first. Without it, nothing is attempted and
        // null is returned.
        if (!c_2.openCvInitialized) {
            Log.e("ImageFeatureExtractor", "OpenCV\u672a\u521d\u59cb\u5316");
            return null;
        }
        try {
            Mat source = new Mat();
            Utils.bitmapToMat(bitmap, source);
            Mat converted = new Mat();
            // ORB runs on a single-channel image, so the RGBA bitmap matrix is converted to
            // grayscale first.
            Imgproc.cvtColor(source, converted, Imgproc.COLOR_RGBA2GRAY);
            Feature2D detector = ORB.create();
            MatOfKeyPoint keyPoints = new MatOfKeyPoint();
            Mat descriptors = new Mat();
            // The empty Mat passed as the mask means keypoints are searched across the whole
            // image.
            detector.detectAndCompute(converted, new Mat(), keyPoints, descriptors);
            KeyPoint[] points = keyPoints.toArray();
            Log.d("ImageFeatureExtractor", "\u68c0\u6d4b\u5230 " + points.length + " \u4e2a\u7279\u5f81\u70b9");
            // An image with no keypoints or no descriptors, such as a flat single-colour bitmap,
            // returns null instead of an empty feature set.
            if (points.length == 0 || descriptors.empty()) {
                Log.w("ImageFeatureExtractor", "\u672a\u68c0\u6d4b\u5230\u8db3\u591f\u7684\u7279\u5f81\u70b9");
                return null;
            }
            // The buffer size is total elements times channels, i.e. rows × 32 for ORB's 32-byte
            // binary descriptors. Example: 200 keypoints give 6400 bytes.
            byte[] bytes = new byte[(int) descriptors.total() * descriptors.channels()];
            descriptors.get(0, 0, bytes);
            String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
            Intrinsics.checkNotNull(encoded);
            int count = points.length;
            // The keypoint count is stored with the descriptors because findSimilar divides by it.
            return new ImageFeatures(encoded, count);
        } catch (Exception e) {
            Log.e("ImageFeatureExtractor", "\u7279\u5f81\u63d0\u53d6\u5931\u8d25", e);
            return null;
        }
    }

    /**
     * Each candidate is a KeyedValue whose first value is a numeric id and whose second value is
     * the candidate's ImageFeatures. The result holds (id, MatchResult) pairs whose similarity is
     * at least 0.1, ordered by SimilarityComparator.
     */
    public static List findSimilar(ImageFeatures queryFeatures, ArrayList candidates) {
        ArrayList results = new ArrayList<>();
        for (KeyedValue candidate : (ArrayList<KeyedValue>) candidates) {
            long candidateId = ((Number) candidate.first).longValue();
            ImageFeatures candidateFeatures = (ImageFeatures) candidate.second;
            MatchResult result;
            // The OpenCV check runs for every candidate. When OpenCV is not loaded, each candidate
            // scores 0 and is filtered out, so the result is empty.
            if (!c_2.openCvInitialized) {
                Log.e("ImageFeatureExtractor", "OpenCV\u672a\u521d\u59cb\u5316");
                result = new MatchResult(0.0F, 0, false);
            } else {
                try {
                    // The query descriptors are decoded again for every candidate. A decode
                    // failure on either side gives a zero score.
                    Mat queryMat = decodeDescriptors(queryFeatures.descriptors);
                    Mat candidateMat = decodeDescriptors(candidateFeatures.descriptors);
                    if (queryMat == null || candidateMat == null) {
                        result = new MatchResult(0.0F, 0, false);
                    } else {
                        // Hamming distance fits ORB's binary descriptors. knnMatch with k = 2
                        // returns the two nearest candidate descriptors for each query descriptor.
                        DescriptorMatcher matcher = DescriptorMatcher.create(DescriptorMatcher.BRUTEFORCE_HAMMING);
                        ArrayList matches = new ArrayList<>();
                        matcher.knnMatch(queryMat, candidateMat, matches, 2);
                        Iterator iterator = matches.iterator();
                        int goodMatches = 0;
                        // Count matches whose best distance is clearly below the runner-up
                        while (iterator.hasNext()) {
                            DMatch[] pair = ((MatOfDMatch) iterator.next()).toArray();
                            // A query descriptor with fewer than two neighbours, for example when
                            // the candidate has a single descriptor row, cannot be ratio-tested
                            // and is not counted.
                            if (pair.length != 2) {
                                continue;
                            }
                            DMatch best = pair[0];
                            DMatch second = pair[1];
                            // A match counts as good only when its best distance is under 0.7
                            // times the runner-up's. Example: distances 20 and 40 pass (20 < 28),
                            // while 30 and 40 fail (30 ≥ 28).
                            if (best.distance < second.distance * 0.7F) {
                                goodMatches++;
                            }
                        }
                        Log.d("ImageFeatureExtractor",
                                "\u603b\u5339\u914d\u6570: " + matches.size()
                                + ", \u597d\u5339\u914d\u6570: " + goodMatches);
                        // Similarity divides the good matches by the smaller keypoint count.
                        // Example: 40 good matches with 300 and 200 keypoints give 40 / 200 = 0.2.
                        int minPoints = Math.min(queryFeatures.keyPointsCount, candidateFeatures.keyPointsCount);
                        float similarity;
                        if (minPoints > 0) {
                            similarity = (float) goodMatches / minPoints;
                        } else {
                            similarity = 0.0F;
                        }
                        boolean matched = true;
                        // A match needs at least 10 good matches and a similarity above 0.1.
                        // Example: 9 good matches out of 50 give 0.18 but matched stays false.
                        if (goodMatches < 10 || !(similarity > 0.1F)) {
                            matched = false;
                        }
                        // The stored similarity is capped at 1. For example, 60 good matches
                        // against a minimum of 50 keypoints would give 1.2, which is stored as 1.
                        result = new MatchResult(similarity > 1.0F ? 1.0F : similarity, goodMatches, matched);
                    }
                } catch (Exception e) {
                    Log.e("ImageFeatureExtractor", "\u7279\u5f81\u6bd4\u8f83\u5931\u8d25", e);
                    result = new MatchResult(0.0F, 0, false);
                }
            }
            // The filter looks at similarity, not the matched flag, so a candidate with similarity
            // 0.18 and matched false still appears. One at exactly 0.1 is kept here even though it
            // is not marked matched.
            if (result.similarity >= 0.1F) {
                Long id = candidateId;
                results.add(new KeyedValue(id, result));
            }
        }
        return CollectionsKt.sortedWith(results, new SimilarityComparator());
    }

    /**
     * Takes amount off both width and height, never going below 0. Example: 100×40 shrunk by 50
     * gives 50×0. A negative amount makes the size larger.
     */
    public static final long shrinkSize(float amount, long size) {
        return SizePacking.pack(Math.max(0.0F, PackedSize.width(size) - amount), Math.max(0.0F, PackedSize.height(size) - amount));
    }

    /**
     * The cast to T is unchecked because of erasure, so any Throwable is thrown as-is without
     * being declared. The RuntimeException return type only lets callers write "throw
     * sneakyThrow(...)"; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
