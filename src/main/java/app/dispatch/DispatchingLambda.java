/*
 * Runs one callback whose body depends on caseIndex: k takes the single call argument and combines
 * it with the receiver and argument captured at construction. The twenty-nine numbered cases plus
 * a default cover navigation graph setup, permission results, image and backup-file picking, lazy
 * list content, layout placement, drawing, animation size specs, and drag and scroll velocity
 * handling. Cases share no state with each other. Each body reads only its two captured fields and
 * obj, so the captured types must match the chosen case or the casts in k throw
 * ClassCastException.
 */
package app.dispatch;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import Q.t_2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import y.Y0_2;

// Several one-argument lambdas merged into one class; caseIndex selects the body that runs.
public final class DispatchingLambda extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    /**
     * The object the selected body acts on; its type differs per case, for example a
     * NavHostController in case 8 and a Context in cases 13, 15 and 16.
     */
    public final Object receiver;
    /**
     * Second captured value. Case 0 tolerates null here, while cases such as 4 and 6 dereference
     * it without a check.
     */
    public final Object argument;
    /**
     * Fixed at construction; any value outside 0 to 28 falls through to the default body.
     */
    public final int caseIndex;

    /**
     * The parameter order is receiver, caseIndex, argument, which differs from the order the
     * fields are declared in, so callers must pass caseIndex second.
     */
    public DispatchingLambda(Object receiver, int caseIndex, Object argument) {
        // An arity of 1 matches the single parameter that k accepts.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.caseIndex) {
            // Gives the value to the receiver's w first and only then to the optional listener; a
            // null listener is skipped.
            case 0: {
                ((t_2) this.receiver).w(obj);
                s.B_2 listener = (s.B_2) this.argument;
                if (listener != null) {
                    listener.a(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
            // obj is ignored; the captured Runnable is passed to removeCallbacks on the receiver's
            // f.
            case 1: {
                ((V2.c_2) this.receiver).f.removeCallbacks((Runnable) this.argument);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The provider is set, then n is called on the same layout, and a new Y0.h_2 is
                // returned instead of Unit.
                androidx.compose.ui.window.PopupLayout popupLayout = (androidx.compose.ui.window.PopupLayout) this.receiver;
                popupLayout.setPositionProvider((androidx.compose.ui.window.PopupPositionProvider) this.argument);
                popupLayout.n();
                return new Y0.h_2();
            }
            case 3: {
                // Used as a DisposableEffect body, so obj must be the non-null effect scope or
                // checkNotNullParameter throws. The launcher is stored in the state's d field, and
                // the returned B0.Y_2 is built from code 10 and that same state.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                com.google.accompanist.permissions.PermissionState state = (com.google.accompanist.permissions.PermissionState) this.receiver;
                state.d = (androidx.activity.result.ActivityResultLauncher) this.argument;
                return new B0.Y_2(10, state);
            }
            case 4: {
                // Handles a Boolean result. The status from state.a() is written into state.c
                // before the captured callback receives the same Boolean, so by the time the
                // callback runs the state already holds the recomputed status.
                Boolean granted = (Boolean) obj;
                com.google.accompanist.permissions.PermissionState state = (com.google.accompanist.permissions.PermissionState) this.receiver;
                com.google.accompanist.permissions.PermissionStatus status = state.a();
                state.c.setValue(status);
                ((K2.c_2) this.argument).k(granted);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Another DisposableEffect body. The observer is passed to the lifecycle's a on
                // every run, and the returned A.b0_2 is built with code 7 from the same owner and
                // observer.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                androidx.lifecycle.Lifecycle owner = (androidx.lifecycle.Lifecycle) this.receiver;
                androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) this.argument;
                owner.a(observer);
                return new A.b0_2(owner, 7, observer);
            }
            case 6: {
                // Places the captured placeable through PlacementScope.h. The layer block is read
                // from the modifier's q field on each call, so a replaced block takes effect at
                // the next placement.
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                K2.c_2 layerBlock = ((androidx.compose.ui.graphics.BlockGraphicsLayerModifier) this.argument).q;
                androidx.compose.ui.layout.Placeable.PlacementScope.h(scope, (androidx.compose.ui.layout.Placeable) this.receiver, layerBlock);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Same as case 6, except the layer block comes from the
                // SimpleGraphicsLayerModifier's A field.
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                c3.h_2 layerBlock = ((androidx.compose.ui.graphics.SimpleGraphicsLayerModifier) this.argument).A;
                androidx.compose.ui.layout.Placeable.PlacementScope.h(scope, (androidx.compose.ui.layout.Placeable) this.receiver, layerBlock);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Registers five destinations on the builder in this order: product_list,
                // add_product, product_detail/{productId}, edit_product/{productId} and settings.
                // Each registration goes through l3.d_2.l with four transition objects and one
                // content lambda, and each content lambda is wrapped with its own distinct integer
                // key.
                androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                // The list route combines three TransitionLambda constants with one
                // SlideTransitionLambda, whereas the add route below uses SlideTransitionLambda
                // constants for all four slots.
                app.navigation.TransitionLambda listEnter = app.navigation.TransitionLambda.TRANSITION_17;
                app.navigation.TransitionLambda listExit = app.navigation.TransitionLambda.TRANSITION_27;
                app.navigation.TransitionLambda listPopEnter = app.navigation.TransitionLambda.TRANSITION_29;
                app.navigation.SlideTransitionLambda listPopExit = app.navigation.SlideTransitionLambda.SLIDE_1;
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.receiver;
                // The second NavGraphLambda argument differs per route: 3 for the list, 0 for add,
                // 1 for detail and 2 for edit. All four share the same controller.
                app.navigation.NavGraphLambda listContent = new app.navigation.NavGraphLambda(navController, 3);
                l3.d_2.l(builder, "product_list", listEnter, listExit, listPopEnter, listPopExit,
                        new androidx.compose.runtime.internal.ComposableLambdaImpl(601654598, listContent, true));
                app.navigation.SlideTransitionLambda addEnter = app.navigation.SlideTransitionLambda.SLIDE_3;
                app.navigation.SlideTransitionLambda addExit = app.navigation.SlideTransitionLambda.SLIDE_5;
                app.navigation.SlideTransitionLambda addPopEnter = app.navigation.SlideTransitionLambda.SLIDE_7;
                app.navigation.SlideTransitionLambda addPopExit = app.navigation.SlideTransitionLambda.SLIDE_9;
                app.navigation.NavGraphLambda addContent = new app.navigation.NavGraphLambda(navController, 0);
                l3.d_2.l(builder, "add_product", addEnter, addExit, addPopEnter, addPopExit,
                        new androidx.compose.runtime.internal.ComposableLambdaImpl(316380591, addContent, true));
                app.navigation.TransitionLambda detailEnter = app.navigation.TransitionLambda.TRANSITION_2;
                app.navigation.TransitionLambda detailExit = app.navigation.TransitionLambda.TRANSITION_4;
                app.navigation.TransitionLambda detailPopEnter = app.navigation.TransitionLambda.TRANSITION_6;
                app.navigation.TransitionLambda detailPopExit = app.navigation.TransitionLambda.TRANSITION_8;
                app.navigation.NavGraphLambda detailContent = new app.navigation.NavGraphLambda(navController, 1);
                // The {productId} segment is a route argument placeholder, so this destination and
                // the edit destination match any value in that position.
                l3.d_2.l(builder, "product_detail/{productId}", detailEnter, detailExit, detailPopEnter,
                        detailPopExit, new androidx.compose.runtime.internal.ComposableLambdaImpl(1078261902, detailContent, true));
                app.navigation.TransitionLambda editEnter = app.navigation.TransitionLambda.TRANSITION_10;
                app.navigation.TransitionLambda editExit = app.navigation.TransitionLambda.TRANSITION_12;
                app.navigation.TransitionLambda editPopEnter = app.navigation.TransitionLambda.TRANSITION_14;
                app.navigation.TransitionLambda editPopExit = app.navigation.TransitionLambda.TRANSITION_16;
                app.navigation.NavGraphLambda editContent = new app.navigation.NavGraphLambda(navController, 2);
                l3.d_2.l(builder, "edit_product/{productId}", editEnter, editExit, editPopEnter, editPopExit,
                        new androidx.compose.runtime.internal.ComposableLambdaImpl(1840143213, editContent, true));
                app.navigation.TransitionLambda settingsEnter = app.navigation.TransitionLambda.TRANSITION_20;
                app.navigation.TransitionLambda settingsExit = app.navigation.TransitionLambda.TRANSITION_22;
                app.navigation.TransitionLambda settingsPopEnter = app.navigation.TransitionLambda.TRANSITION_24;
                app.navigation.TransitionLambda settingsPopExit = app.navigation.TransitionLambda.TRANSITION_26;
                // Only the settings content uses this case's argument; the captured ProductHelper
                // goes to DestinationContent together with code 1 and the controller.
                E1.DestinationContent settingsContent = new E1.DestinationContent((app.search.ProductHelper) this.argument, 1, navController);
                l3.d_2.l(builder, "settings", settingsEnter, settingsExit, settingsPopEnter, settingsPopExit,
                        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1692942772, settingsContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // A non-null uri goes only to the argument's k. A null uri instead sends a fixed
                // message to the receiver callback.
                Uri uri = (Uri) obj;
                // picked only records whether uri was non-null, so the two ifs act as a single
                // if/else.
                boolean picked;
                if (uri != null) {
                    ((C.u_2) this.argument).k(uri);
                    picked = true;
                } else {
                    picked = false;
                }
                if (!picked) {
                    K2.c_2 action = (K2.c_2) this.receiver;
                    action.k("选择图片失败");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                B.g_2 scope = (B.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The item count comes from the list returned by kotlin.collections.CollectionsKt.take, not from the captured
                // list.
                List rows = kotlin.collections.CollectionsKt.take((List) this.receiver, 6);
                // The same truncated rows list feeds the size, the content-type object and the
                // item content. For example, a list of 4 gives 4 items and a list of 10 gives 6.
                // null is passed in the key slot.
                int size = rows.size();
                app.product.ui.LazyItemKeys contentType = new app.product.ui.LazyItemKeys(0, rows);
                E1.DestinationContent content = new E1.DestinationContent(rows, 2, (K2.c_2) this.argument);
                scope.b(size, null, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, content, true));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // The z-index is read from the argument's c on each placement. The position starts
                // from a.a_2.a(0, 0) and is combined with the placeable's h through V0.h_2.c
                // before e0 is called.
                androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                float zIndex = ((u.u_2) this.argument).c.g();
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.receiver;
                long position = a.a_2.a(0, 0);
                androidx.compose.ui.layout.Placeable.PlacementScope.a(scope, placeable);
                placeable.e0(V0.h_2.c(position, placeable.h), zIndex, null);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Picks the size animation spec for a transition segment. The size States for the
                // initial and target keys are looked up in scope.d, and a missing entry counts as
                // 0L. For example, if only the target has an entry, from is 0L and to is the
                // target's stored size.
                androidx.compose.animation.core.Transition.Segment segment = (androidx.compose.animation.core.Transition.Segment) obj;
                androidx.compose.animation.AnimatedContentTransitionScopeImpl scope = (androidx.compose.animation.AnimatedContentTransitionScopeImpl) this.receiver;
                Object initialKey = segment.getInitialState();
                androidx.collection.MutableScatterMap sizes = scope.d;
                State initialState = (State) sizes.e(initialKey);
                long initialSize = initialState != null ? ((V0.j_2) initialState.getValue()).a : 0L;
                State targetState = (State) sizes.e(segment.getTargetState());
                long targetSize = 0L;
                if (targetState != null) {
                    targetSize = ((V0.j_2) targetState.getValue()).a;
                }
                // A SizeTransform in the argument's b is used only if its a returns a non-null
                // spec for (from, to). Otherwise AnimationSpecKt.k(7, null) supplies the fallback.
                androidx.compose.animation.SizeTransform sizeTransform = (androidx.compose.animation.SizeTransform) ((u.k_2) this.argument).b.getValue();
                if (sizeTransform != null) {
                    V0.j_2 from = new V0.j_2(initialSize);
                    V0.j_2 to = new V0.j_2(targetSize);
                    androidx.compose.animation.core.FiniteAnimationSpec spec = (androidx.compose.animation.core.FiniteAnimationSpec) sizeTransform.a.j(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                return androidx.compose.animation.core.AnimationSpecKt.k(7, null);
            }
            case 13: {
                Uri uri = (Uri) obj;
                // Unlike cases 9 and 15, uri must be non-null here or checkNotNullParameter
                // throws.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                Context context = (Context) this.receiver;
                // The temp file is created before compression. Its absolute path is written to the
                // state only when compressImageToFile returns true; otherwise the state keeps its
                // previous value.
                File file = app.productsearch.ProductSearchKt.createTempImageFile(context);
                if (app.productsearch.ProductSearchKt.compressImageToFile(context, uri, file)) {
                    ((MutableState) this.argument).setValue(file.getAbsolutePath());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                B.g_2 scope = (B.g_2) obj;
                // A header item is added through B.g_2.a before the list items, so it comes first.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                MutableState itemsState = (MutableState) this.receiver;
                t2.u_2 header = new t2.u_2(itemsState, 2);
                B.g_2.a(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-450355266, header, true));
                // The list is read from the state once, so size, key, content type and item
                // content all see the same list instance during this call.
                List items = (List) itemsState.getValue();
                int size = items.size();
                // LazyItemKeys codes 5 and 6 build the key and content-type objects over the same
                // list.
                app.product.ui.LazyItemKeys key = new app.product.ui.LazyItemKeys(5, items);
                app.product.ui.LazyItemKeys contentType = new app.product.ui.LazyItemKeys(6, items);
                app.product.ProductItemContent itemContent = new app.product.ProductItemContent(items, (app.navigation.ProductNavCallback) this.argument, 1);
                scope.b(size, key, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Uri uri = (Uri) obj;
                // A null uri does nothing, with no state change and no file.
                if (uri != null) {
                    Context context = (Context) this.receiver;
                    app.backup2.BackupViewModel viewModel = (app.backup2.BackupViewModel) this.argument;
                    // The cache file name includes the current time in milliseconds, so separate
                    // imports write to separate files.
                    File file = new File(context.getCacheDir(), "import_" + System.currentTimeMillis() + ".zip");
                    // Any Exception thrown while opening, copying, validating or starting the
                    // import reaches the catch below. An Error that is not an Exception propagates
                    // out of k.
                    try {
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        // openInputStream may return null. In that case nothing is written and the
                        // unwritten file goes straight to isValidBackupFile.
                        if (input != null) {
                            try {
                                FileOutputStream output = new FileOutputStream(file);
                                // On failure, the open stream and the error go to N2.a_2.o and the
                                // error is rethrown to the outer handler. On success, output is
                                // closed before input.
                                try {
                                    s0.c_2.l(input, output);
                                } catch (Throwable copyError) {
                                    N2.a_2.o(output, copyError);
                                    throw copyError;
                                }
                                output.close();
                            } catch (Throwable writeError) {
                                N2.a_2.o(input, writeError);
                                throw writeError;
                            }
                            input.close();
                        }
                        // A file that fails isValidBackupFile ends the call quietly: no task is
                        // started and backupState is left as it was.
                        if (app.backup2.BackupViewModel.isValidBackupFile(file)) {
                            app.product.dao.RestoreOptions options = new app.product.dao.RestoreOptions(true);
                            // An import is launched only while the state's isImporting flag is false, so a
                            // second pick during that state is skipped.
                            if (!((app.backup2.BackupUiState) viewModel.backupState.getValue()).isImporting) {
                                U2.x_2.o(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                                        new app.backup2.ImportBackupTask(viewModel, file, options, null), 3);
                            }
                        }
                    } catch (Exception e) {
                        // A failed open or copy drops the partial file and shows the error.
                        file.delete();
                        // Mask 1919 keeps every field but the error.
                        viewModel.backupState.setValue(app.backup2.BackupUiState.copy$default((app.backup2.BackupUiState) viewModel.backupState.getValue(),
                                false, false, false, 0, 0, null, null, "导入失败: " + e.getMessage(), null, null, null, 1919));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // ViewModel factory body. The CreationExtras must be non-null but is otherwise
                // unused, and each call builds a new BackupViewModel from the captured Context and
                // ProductHelper.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$viewModel");
                app.search.ProductHelper repository = (app.search.ProductHelper) this.argument;
                return new app.backup2.BackupViewModel((Context) this.receiver, repository);
            }
            case 17: {
                // The entry is added to state.a and state.b is set to TRUE on every call, so
                // calling twice adds the entry twice. The returned A.b0_2 uses code 8 with the
                // same state and entry.
                v.I_2 state = (v.I_2) this.receiver;
                androidx.compose.runtime.collection.MutableVector entries = state.a;
                v.F_2 entry = (v.F_2) this.argument;
                entries.b(entry);
                state.b.setValue(Boolean.TRUE);
                return new A.b0_2(state, 8, entry);
            }
            case 18: {
                // obj is ignored. A v.f0_2 built from the transition goes to U2.x_2.o with the
                // captured scope and flag 1, and a new E1.s_2(1) is returned.
                v.f0_2 block = new v.f0_2((androidx.compose.animation.core.Transition) this.argument, null);
                U2.x_2.o((kotlinx.coroutines.CoroutineScope) this.receiver, null, block, 1);
                return new E1.s_2(1);
            }
            case 19: {
                // Appends the child to owner.j before returning A.b0_2 with code 9 over the same
                // pair. SnapshotStateList allows duplicates, so each call adds the child again.
                androidx.compose.animation.core.Transition owner = (androidx.compose.animation.core.Transition) this.receiver;
                androidx.compose.runtime.snapshots.SnapshotStateList children = owner.j;
                androidx.compose.animation.core.Transition child = (androidx.compose.animation.core.Transition) this.argument;
                children.add(child);
                return new A.b0_2(owner, 9, child);
            }
            case 20: {
                // Unlike cases 19 and 21, this body changes nothing itself and only builds the
                // A.b0_2 with code 10.
                return new A.b0_2((androidx.compose.animation.core.Transition) this.receiver, 10, (androidx.compose.animation.core.Transition.DeferredAnimation) this.argument);
            }
            case 21: {
                // Same pattern as case 19, but the animation state goes into owner.i and the
                // result uses code 11.
                androidx.compose.animation.core.Transition owner = (androidx.compose.animation.core.Transition) this.receiver;
                androidx.compose.runtime.snapshots.SnapshotStateList entries = owner.i;
                androidx.compose.animation.core.Transition.TransitionAnimationState entry = (androidx.compose.animation.core.Transition.TransitionAnimationState) this.argument;
                entries.add(entry);
                return new A.b0_2(owner, 11, entry);
            }
            case 22: {
                // drawScope.a runs before l0.d_2.j, which then draws the path from the
                // Outline.Generic with the solid color, 0.0F, null and flags 60.
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                drawScope.a();
                l0.d_2.j(drawScope, ((androidx.compose.ui.graphics.Outline.Generic) this.receiver).a, (androidx.compose.ui.graphics.SolidColor) this.argument, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Same as case 22, except the path is the AndroidPath receiver itself rather than
                // one taken from an outline.
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) obj;
                drawScope.a();
                l0.d_2.j(drawScope, (androidx.compose.ui.graphics.AndroidPath) this.receiver, (androidx.compose.ui.graphics.SolidColor) this.argument, 0.0F, null, 60);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // obj is ignored; the captured interaction is passed to the source's b.
                androidx.compose.foundation.interaction.Interaction handle = (androidx.compose.foundation.interaction.Interaction) this.argument;
                ((androidx.compose.foundation.interaction.MutableInteractionSource) this.receiver).b(handle);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                ((C.j_2) this.receiver).a.m((y.h_2) this.argument);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // Ends a drag gesture. The final change is recorded, the per-axis velocity is
                // computed using the maximum from the node's ViewConfiguration, both axis trackers
                // are reset, and a DragStopped event is sent if a channel exists.
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) obj;
                androidx.compose.ui.input.pointer.util.VelocityTracker tracker = (androidx.compose.ui.input.pointer.util.VelocityTracker) this.receiver;
                app.search2.SearchUiUtils.updateTracker(tracker, change);
                CompositionLocal configurationLocal = B0.y0_2.q;
                androidx.compose.foundation.gestures.DragGestureNode node = (androidx.compose.foundation.gestures.DragGestureNode) this.argument;
                float maximumVelocity = ((ViewConfiguration) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.i(node, configurationLocal)).d();
                long maximum = p.a_2.g(maximumVelocity, maximumVelocity);
                // Both components must be strictly above zero. A zero or NaN value fails, because
                // NaN > 0 is false, and then q1.d_2.o gets the message before the throw.
                if (!(androidx.compose.ui.unit.Velocity.b(maximum) > 0.0F) || !(androidx.compose.ui.unit.Velocity.c(maximum) > 0.0F)) {
                    q1.d_2.o("maximumVelocity should be a positive value. You specified=" + androidx.compose.ui.unit.Velocity.f(maximum));
                    throw null;
                }
                float maximumX = androidx.compose.ui.unit.Velocity.b(maximum);
                androidx.compose.ui.input.pointer.util.VelocityTracker1D xTracker = tracker.a;
                float velocityX = xTracker.b(maximumX);
                float maximumY = androidx.compose.ui.unit.Velocity.c(maximum);
                androidx.compose.ui.input.pointer.util.VelocityTracker1D yTracker = tracker.b;
                long velocity = p.a_2.g(velocityX, yTracker.b(maximumY));
                // The sample arrays and counts are cleared only after both velocities have been
                // read, so the next gesture starts from empty trackers.
                java.util.Arrays.fill(xTracker.b, null);
                xTracker.c = 0;
                java.util.Arrays.fill(yTracker.b, null);
                yTracker.c = 0;
                tracker.c = 0L;
                W2.t_2 channel = node.w_3;
                // With a null w_3 the trackers are still reset but no event is sent.
                if (channel != null) {
                    y.M_2 defaults = y.N_2.a;
                    // NaN components are replaced with 0.0F before sending; for example, (NaN,
                    // 120.5) is sent as (0.0, 120.5).
                    channel.j(new androidx.compose.foundation.gestures.DragEvent.DragStopped(p.a_2.g(Float.isNaN(androidx.compose.ui.unit.Velocity.b(velocity)) ? 0.0F : androidx.compose.ui.unit.Velocity.b(velocity),
                            !Float.isNaN(androidx.compose.ui.unit.Velocity.c(velocity)) ? androidx.compose.ui.unit.Velocity.c(velocity) : 0.0F)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // The delta is scaled by 1.0F through i0.c_2.i. One component is then taken by
                // orientation: e for Vertical and d for any other value.
                long delta = ((y.s_2) obj).a;
                androidx.compose.foundation.gestures.ScrollableNode scrollable = (androidx.compose.foundation.gestures.ScrollableNode) this.argument;
                long scaled = i0.c_2.i(1.0F, delta);
                androidx.compose.foundation.gestures.Orientation orientation = scrollable.B;
                y.M_2 defaults = y.N_2.a;
                float amount = orientation == androidx.compose.foundation.gestures.Orientation.Vertical ? i0.c_2.e(scaled) : i0.c_2.d(scaled);
                O.s_2 state = ((O.r_2) this.receiver).a;
                // O.p_2.a receives state.m and the result of state.e(amount), which is computed
                // first.
                O.p_2.a(state.m, state.e(amount));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                long velocity = ((y.s_2) obj).a;
                long axisVelocity;
                // The argument's orientation picks the mode passed to i0.c_2.a: 1 for Horizontal
                // and 2 otherwise, in both cases with 0.0F.
                if (((androidx.compose.foundation.gestures.ScrollingLogic) this.argument).d == androidx.compose.foundation.gestures.Orientation.Horizontal) {
                    axisVelocity = i0.c_2.a(velocity, 0.0F, 1);
                } else {
                    axisVelocity = i0.c_2.a(velocity, 0.0F, 2);
                }
                androidx.compose.foundation.gestures.ScrollingLogic logic = ((y.v0_2) this.receiver).a;
                // logic.g is set to 1 before the branch, so both overscroll.c and ScrollingLogic.a
                // run with g equal to 1. This logic comes from the receiver, which may differ from
                // the argument used above.
                logic.g = 1;
                androidx.compose.foundation.OverscrollEffect overscroll = logic.b;
                // The overscroll path is taken only when an overscroll object exists and logic.a
                // reports a() or c(). Otherwise the velocity goes straight to androidx.compose.foundation.gestures.ScrollingLogic.a.
                if (overscroll != null && (logic.a.a() || logic.a.c())) {
                    overscroll.c(axisVelocity, logic.g, logic.j);
                } else {
                    androidx.compose.foundation.gestures.ScrollingLogic.a(logic, logic.h, axisVelocity, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y0_2 source = (Y0_2) this.receiver;
                // The pending amount is cleared before the callback runs, so it is never passed on
                // twice. A value the callback adds to e is kept; for example, e = 12.5 passes 12.5
                // and leaves e at 0 unless the callback changes it.
                float pending = source.e;
                source.e = 0.0F;
                ((K2.c_2) this.argument).k(pending);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
