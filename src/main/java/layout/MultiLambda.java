/*
 * One Function1 object serves as many unrelated callbacks, and the branch is chosen by kind. Some
 * branches are placement blocks for padding, lazy items and anchored offsets. Others draw
 * selection and highlight for a text field, set up effects that return dispose objects, or handle
 * image capture, pick and copy results. The rest filter focus and drop-target traversal, start a
 * sheet animation, build lazy-column content, or run one scroll-animation step. Each branch casts
 * first, second and third to its own types, so whoever builds the object must pair kind with
 * values of matching types. The pairing is only checked when invoke runs.
 */
package layout;

import node.NodeUtils;
import androidx.compose.ui.node.TraversableNode;
import node.TraversalAction;

import platform.ComposeView;
import platform.DisposeHandle;
import platform.DragAndDropManager;

import textfield.TextFieldState;
import textfield.TextLayoutProxy;
import textfield.TextValueListener;

import sheet.AnimateSheetTask;
import sheet.SheetCompletionHandler;
import androidx.compose.material3.SheetState;

import runtime.EffectScope;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.DragEvent;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.compose.foundation.gestures.Orientation;
import scrolling.ScrollAnimator;
import scrolling.ScrollLogic;
import scrolling.ScrollScopeRef;

import anchored.AnchoredOffsetNode;
import backhandler.BackCallback;
import backpress.BackDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import common.TransformSpec;
import common.TransitionEntry;
import common.TransitionSpecs;
import common.VisibilityPhase;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import coroutines.Builders;
import coroutines.CancellableJob;
import coroutines.JobHandle;
import draganddrop.DropTargetNode;
import dragevents.DragEventHolder;
import drawing.DrawingScope;
import drawing.PaintStyle;
import drawing.PaintStyles;
import androidx.compose.ui.text.input.EditProcessor;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.focus.FocusTargetNode;
import kotlin.jvm.functions.Function0;
import geometry.RectValue;
import graphics.BrushSpec;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.OriginValue;
import graphics.PaintObject;
import graphics.ShadowSpec;
import images.ImageFiles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import launchers.ActivityLauncher;
import lazylist.LazyItemsScope;
import lazylist.MeasuredLazyItem;
import app.product.ui.ItemLookup;
import mathutil.MathUtils;
import measure.LayoutMeasureScope;
import measure.MeasuredItem;
import measure.PlacementHelper;
import navhost.DisposeCallback;
import navhost.NavEntryOwner;
import navigation.NavEntry;
import navigation.NavigationActions;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import scopes.ContextScope;
import app.product.ButtonContent;
import screens.ItemContent;
import sizes.SizeUtil;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import textinput.InputSession;
import textinput.OffsetTranslator;
import textinput.TextValue;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.MultiParagraph;
import textlayout.SpanAttributes;
import androidx.compose.ui.text.TextRange;
import textstyle.DecorationValue;
import textstyle.UnspecifiedStyle;
import transitions.AnimatedValue;
import util.ConstraintsUtil;
import util.OffsetUtil;

// One-argument lambda whose body is chosen by kind; first, second and third hold the captured values.
public final class MultiLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Values 0 through 19 each have their own case in invoke; any other value runs the scroll step
     * under default.
     */
    public final int kind;
    /**
     * The type of each of these three fields depends on kind. invoke casts them without checking,
     * so a wrong pairing fails with ClassCastException only when the lambda is invoked, not when
     * it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

/**
 * The caller supplies kind and must order first, second and third to match the casts in that
 * kind's case.
 */
public MultiLambda(Object first, Object second, Object third, int kind) { super(1); this.kind = kind; this.first = first; this.second = second; this.third = third;
}

/**
 * These constructors fix kinds 1, 7 and 11, and their argument order differs from field order. For
 * kind 1 the modifier is passed last but stored in first, because case 1 reads it from first.
 */
MultiLambda(MeasuredItem placeable, LayoutMeasureScope scope, PaddingValuesModifier modifier) { super(1); kind = 1; this.second = placeable; this.third = scope; this.first = modifier; } MultiLambda(LayoutMeasureScope scope, AnchoredOffsetNode offsetNode, MeasuredItem placeable) { super(1); kind = 7; this.third = scope; this.first = offsetNode; this.second = placeable; } MultiLambda(FocusTargetNode target, androidx.compose.ui.focus.FocusOwnerImpl focusSearch, Function1 predicate) { super(1); kind = 11; first = target; second = focusSearch; third = (Lambda) predicate; }

/**
 * Kind 2 stores the placed list in first, the item to place last in second, and a state in third.
 */
MultiLambda(ArrayList list, MeasuredLazyItem bounds, boolean pending, MutableState labels) {
    super(1);
    this.kind = 2;
    this.first = list;
    this.second = bounds;
    this.third = labels;
}

@Override
public final Object invoke(Object obj) {
    // Only case 4 uses this flag; it starts false on every call.
    boolean clip = false;
    switch (kind) {
        case 0: {
            PlacementHelper placement = (PlacementHelper) obj;
            PaddingModifier paddingModifier = (PaddingModifier) first;
            // rtlAware picks placeRelative instead of place. Either way the child is offset by
            // start and top rounded to pixels; end and bottom only shrink the constraints when
            // measuring.
            if (paddingModifier.rtlAware) {
                PlacementHelper.placeRelative(
                    placement,
                    (MeasuredItem) second,
                    ((LayoutMeasureScope) third).roundToPx(paddingModifier.start),
                    ((LayoutMeasureScope) third).roundToPx(paddingModifier.top));
            } else {
                PlacementHelper.place(
                    placement,
                    (MeasuredItem) second,
                    ((LayoutMeasureScope) third).roundToPx(paddingModifier.start),
                    ((LayoutMeasureScope) third).roundToPx(paddingModifier.top));
            }
            return Unit.INSTANCE;
        }
        case 1:
            // leftPadding is resolved for the current layout direction here, so plain place
            // already gives the right edge without a relative placement.
            PlacementHelper.place(
                (PlacementHelper) obj,
                (MeasuredItem) second,
                ((LayoutMeasureScope) third).roundToPx(((PaddingValuesModifier) first).padding.leftPadding(((LayoutMeasureScope) third).getLayoutDirection())),
                ((LayoutMeasureScope) third).roundToPx(((PaddingValuesModifier) first).padding.topPadding()));
            return Unit.INSTANCE;
        case 2: {
            PlacementHelper placement = (PlacementHelper) obj;
            ArrayList items = (ArrayList) first;
            int size = items.size();
            // Every list item except second is placed in list order. second is then placed after
            // all the others; when it is null, only the list is placed.
            for (int i = 0; i < size; i++) {
                MeasuredLazyItem item = (MeasuredLazyItem) items.get(i);
                if (item != second) {
                    item.place(placement);
                }
            }
            MeasuredLazyItem pinnedItem = (MeasuredLazyItem) second;
            if (pinnedItem != null) {
                pinnedItem.place(placement);
            }
            ((MutableState) third).getValue();
            return Unit.INSTANCE;
        }
        case 3: {
            EffectScope effectScope = (EffectScope) obj;
            SnapshotStateList entries = (SnapshotStateList) first;
            // The entry is appended when the effect starts. The returned DisposeCallback receives
            // the owner, the entry and the same list to act on at disposal.
            entries.add((NavEntry) second);
            return new DisposeCallback((NavEntryOwner) third, (NavEntry) second, entries, 0);
        }
        case 4: {
            DrawingScope drawScope = (DrawingScope) obj;
            TextFieldState fieldState = (TextFieldState) first;
            TextLayoutProxy textLayout = fieldState.layoutResult();
            // Nothing is drawn until the field has a text layout result.
            if (textLayout != null) {
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                long selection = ((TextRange) fieldState.selectionState.getValue()).packed;
                long highlight = ((TextRange) fieldState.highlightState.getValue()).packed;
                long color = fieldState.selectionColor;
                boolean collapsed = TextRange.collapsed(selection);
                OffsetTranslator translator = (OffsetTranslator) third;
                TextLayoutResult layoutResult = textLayout.value;
                TextLayoutInput layoutInput = layoutResult.input;
                PaintObject paint = fieldState.highlightPaint;
                // Three ranges are tried in order: a non-collapsed selection uses the selection
                // color, otherwise a non-collapsed highlight is tried, otherwise the selection
                // stored in second is tried. Only the first one that applies is painted.
                if (!collapsed) {
                    paint.setColor(color);
                    int rangeStart = translator.originalToTransformed(TextRange.min(selection));
                    int rangeEnd = translator.originalToTransformed(TextRange.max(selection));
                    // Original offsets are mapped to transformed text first. A range that
                    // collapses after mapping, for example 3..3, draws no path.
                    if (rangeStart != rangeEnd) {
                        canvas.drawPath(layoutResult.pathForRange(rangeStart, rangeEnd), paint);
                    }
                } else if (!TextRange.collapsed(highlight)) {
                    // The highlight reuses the style's text color at one fifth of its alpha. An
                    // opaque color with alpha 1.0 is painted at 0.2. An unspecified style color
                    // leaves textColor at ColorValue.UNSPECIFIED.
                    long styleColor = layoutInput.style.color();
                    long textColor = ColorValue.UNSPECIFIED;
                    if (styleColor != ColorValue.UNSPECIFIED) {
                        textColor = new ColorValue(styleColor).value;
                    }
                    paint.setColor(ColorValue.withAlpha(ColorValue.alpha(textColor) * 0.2F, textColor));
                    int rangeStart = translator.originalToTransformed(TextRange.min(highlight));
                    int rangeEnd = translator.originalToTransformed(TextRange.max(highlight));
                    if (rangeStart != rangeEnd) {
                        canvas.drawPath(layoutResult.pathForRange(rangeStart, rangeEnd), paint);
                    }
                } else {
                    // This fallback reads the selection of the TextValue captured in second, not
                    // the field's own selection state.
                    long valueSelection = ((TextValue) second).selection;
                    if (!TextRange.collapsed(valueSelection)) {
                        paint.setColor(color);
                        int rangeStart = translator.originalToTransformed(TextRange.min(valueSelection));
                        int rangeEnd = translator.originalToTransformed(TextRange.max(valueSelection));
                        if (rangeStart != rangeEnd) {
                            canvas.drawPath(layoutResult.pathForRange(rangeStart, rangeEnd), paint);
                        }
                    }
                }
                long layoutSize = layoutResult.size;
                MultiParagraph paragraphs = layoutResult.multiParagraph;
                // The layout size packs width in the high 32 bits and height in the low 32 bits. A
                // 100 by 40 layout is (100L << 32) | 40, so width is 100 and the masked part is
                // 40.
                float width = (int) (layoutSize >> 32);
                // Clip only when the text overflows the layout size and overflow mode 3 is not set
                if ((width < paragraphs.width || paragraphs.didExceedMaxLines || (int) (layoutSize & 4294967295L) < paragraphs.height) && layoutInput.overflow != 3) {
                    clip = true;
                }
                if (clip) {
                    // The clip rectangle starts at the origin and has the layout's width and
                    // height. save comes first so the matching restore in finally removes the
                    // clip.
                    RectValue clipRect = ConstraintsUtil.rectOf(0L, SizeUtil.sizeOf((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L)));
                    canvas.save();
                    DrawCanvas.clipRect(canvas, clipRect);
                }
                // A null decoration, shadow or draw style is replaced by its NONE or FILL default,
                // so the paint calls below never receive null.
                SpanAttributes spanStyle = layoutInput.style.spanStyle;
                DecorationValue decoration = spanStyle.decoration;
                if (decoration == null) {
                    decoration = DecorationValue.NONE;
                }
                ShadowSpec shadow = spanStyle.shadow;
                if (shadow == null) {
                    shadow = ShadowSpec.NONE;
                }
                PaintStyle drawStyle = spanStyle.drawStyle;
                if (drawStyle == null) {
                    drawStyle = PaintStyles.FILL;
                }
                try {
                    BrushSpec brush = spanStyle.foreground.brush();
                    UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
                    // A foreground with a brush paints all paragraphs in one call using the
                    // foreground's alpha, or 1.0 when the foreground is UnspecifiedStyle.
                    // Otherwise each paragraph is painted with a solid color.
                    if (brush != null) {
                        MultiParagraph.paintWithBrush(paragraphs, canvas, brush, spanStyle.foreground != unspecified ? spanStyle.foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                    } else {
                        long foregroundColor = spanStyle.foreground != unspecified ? spanStyle.foreground.color() : ColorValue.UNSPECIFIED;
                        canvas.save();
                        ArrayList arrayList = paragraphs.paragraphInfos;
                        int size = arrayList.size();
                        // Paragraphs are stacked by moving the canvas down by each one's height.
                        // With heights 20 and 30, the second is drawn at y 20 and the third at y
                        // 50. The surrounding save and restore undo these translations.
                        for (int i = 0; i < size; i++) {
                            ParagraphInfo entry = (ParagraphInfo) arrayList.get(i);
                            entry.paragraph.paint(canvas, foregroundColor, shadow, decoration, drawStyle);
                            canvas.translate(0.0F, entry.paragraph.height());
                        }
                        canvas.restore();
                    }
                } finally {
                    // The clip save is undone even when painting throws.
                    if (clip) {
                        canvas.restore();
                    }
                }
            }
            return Unit.INSTANCE;
        }
        case 5: {
            List list = (List) obj;
            // The session is read from the ObjectRef at each call, so it reflects whatever session
            // is current then; with none, only the listener is told.
            InputSession session = (InputSession) ((ObjectRef) third).element;
            // The list of edit operations is applied to get the new value. The same value goes to
            // the session and then to the listener, so both see one state.
            TextValue newValue = ((EditProcessor) first).apply(list);
            if (session != null) {
                session.updateState(null, newValue);
            }
            ((TextValueListener) second).update(newValue);
            return Unit.INSTANCE;
        }
        case 6: {
            SheetState sheetState = (SheetState) second;
            // The float argument is the target passed to AnimateSheetTask, launched in the scope
            // held in first with 3 as the start argument.
            JobHandle job = Builders.launch(
                    (ContextScope) first,
                    null,
                    new AnimateSheetTask(sheetState, ((Number) obj).floatValue(), null),
                    3);
            Function0 callback = (Function0) third;
            // The completion handler gets the sheet state and the callback in third, so it runs
            // however the launched job ends.
            job.invokeOnCompletion(new SheetCompletionHandler(sheetState, callback, 1));
            return Unit.INSTANCE;
        }
        case 7: {
            PlacementHelper placement = (PlacementHelper) obj;
            boolean lookingAhead = ((LayoutMeasureScope) third).isLookingAhead();
            AnchoredOffsetNode offsetNode = (AnchoredOffsetNode) first;
            // While looking ahead, the node is placed at the anchor position of the drag target
            // value, where it will settle. Otherwise it uses the current offset, which
            // requireOffset must be able to supply.
            float offset = lookingAhead ? offsetNode.dragState.anchors().positionOf(offsetNode.dragState.targetValue.getValue()) : offsetNode.dragState.requireOffset();
            Orientation orientation = offsetNode.orientation;
            // Only the axis matching the orientation gets the offset. A horizontal offset of 12.6
            // is placed at x 13, y 0 after roundToInt.
            float x = orientation == Orientation.Horizontal ? offset : 0.0F;
            float y = orientation != Orientation.Vertical ? 0.0F : offset;
            PlacementHelper.place(placement, (MeasuredItem) second, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
            return Unit.INSTANCE;
        }
        case 8: {
            EffectScope effectScope = (EffectScope) obj;
            SaveableStateHolderImpl holder = (SaveableStateHolderImpl) first;
            // Registering the same key twice while the first registration is still present throws
            // IllegalArgumentException naming the key.
            if (holder.registries.containsKey(second)) {
                throw new IllegalArgumentException(
                        new StringBuilder().append("Key ").append(second).append(" was used multiple times ").toString());
            }
            // Saved state for the key is dropped before its registry holder is registered. The
            // returned DisposeCallback receives the holder, the state holder and the key.
            holder.savedStates.remove(second);
            holder.registries.put(second, (RegistryHolder) third);
            return new DisposeCallback((RegistryHolder) third, holder, second, 1);
        }
        case 9: {
            EffectScope effectScope = (EffectScope) obj;
            ((BackDispatcher) first).addCallback((androidx.lifecycle.LifecycleOwner) second, (BackCallback) third);
            return new DisposeHandle(9, (BackCallback) third);
        }
        case 10: {
            TraversableNode node = (TraversableNode) obj;
            DropTargetNode dropTarget = (DropTargetNode) node;
            DragAndDropManager manager = (DragAndDropManager) ((ComposeView) NodeUtils.requireOwner((DropTargetNode) second)).getDragAndDropManager();
            // Only nodes the drag manager lists as interested are hit-tested against the drag
            // event position; all others let traversal go on.
            if (manager.interestedNodes.contains(dropTarget)) {
                DragEvent dragEvent = (DragEvent) ((DragEventHolder) third).event;
                if (MathUtils.containsOffset(dropTarget, OffsetUtil.offsetOf(dragEvent.getX(), dragEvent.getY()))) {
                    ((ObjectRef) first).element = node;
                    return TraversalAction.CancelTraversal;
                }
            }
            return TraversalAction.ContinueTraversal;
        }
        case 11: {
            FocusTargetNode target = (FocusTargetNode) obj;
            boolean result;
            androidx.compose.ui.focus.FocusOwnerImpl focusSearch = (androidx.compose.ui.focus.FocusOwnerImpl) second;
            // The search's own start node is skipped by returning false, and reaching the owner's
            // f node throws. Every other node is decided by the predicate in third.
            if (Intrinsics.areEqual(target, first)) {
                result = false;
            } else {
                if (!Intrinsics.areEqual(target, focusSearch.f)) {
                    result = ((Boolean) ((Function1) third).invoke(target)).booleanValue();
                } else {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
            }
            return Boolean.valueOf(result);
        }
        case 12: {
            boolean success = ((Boolean) obj).booleanValue();
            // Success alone is not enough: the Uri held in third must also be non-null before it
            // is launched.
            if (success && ((MutableState) third).getValue() != null) {
                Uri uri = (Uri) ((MutableState) third).getValue();
                Intrinsics.checkNotNull(uri);
                ((ActivityLauncher) first).launch(uri);
            } else {
                ((Function1) second).invoke("\u62cd\u7167\u5931\u8d25");
            }
            return Unit.INSTANCE;
        }
        case 13: {
            boolean success = ((Boolean) obj).booleanValue();
            MutableState pendingFile = (MutableState) third;
            // The file is decoded from its absolute path. first gets the bitmap and second runs
            // only when decoding succeeds.
            if (success && pendingFile.getValue() != null) {
                File file = (File) pendingFile.getValue();
                Intrinsics.checkNotNull(file);
                String path = file.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
                Bitmap bitmap = ImageFiles.decodeBitmap(path);
                if (bitmap != null) {
                    ((Function1) first).invoke(bitmap);
                    ((Function0) second).invoke();
                }
            }
            // The pending file is cleared on every outcome, so a later result never reuses it.
            pendingFile.setValue(null);
            return Unit.INSTANCE;
        }
        case 14: {
            // A null Uri is ignored and neither callback runs.
            if (obj != null) {
                Context context = (Context) first;
                Function1 onBitmap = (Function1) second;
                Function0 onDone = (Function0) third;
                try {
                    // The Uri's content is opened through the ContentResolver and decoded directly
                    // from that stream.
                    InputStream input = context.getContentResolver().openInputStream(((Uri) obj));
                    Bitmap decoded = BitmapFactory.decodeStream(input);
                    if (input != null) {
                        input.close();
                    }
                    if (decoded != null) {
                        Bitmap bitmap = ImageFiles.decodeBitmap("");
                        if (bitmap == null) {
                            bitmap = decoded;
                        }
                        onBitmap.invoke(bitmap);
                        onDone.invoke();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return Unit.INSTANCE;
        }
        case 15: {
            EffectScope effectScope = (EffectScope) obj;
            // Nothing is changed when the effect starts. The list, key and entry are only handed
            // to the returned DisposeCallback.
            return new DisposeCallback((SnapshotStateList) first, second, (TransitionEntry) third);
        }
        case 16: {
            LayerScope layerScope = (LayerScope) obj;
            AnimatedValue alphaValue = (AnimatedValue) first;
            // Each missing animated value falls back to a neutral default: alpha 1, scale 1 on
            // both axes, and a centered transform origin.
            layerScope.setAlpha(((alphaValue != null) ? ((Number) alphaValue.getValue()).floatValue() : 1.0F));
            AnimatedValue scaleValue = (AnimatedValue) second;
            // One scale value drives both axes, so scaling is always uniform.
            layerScope.setScaleX(((scaleValue != null) ? ((Number) scaleValue.getValue()).floatValue() : 1.0F));
            layerScope.setScaleY(((scaleValue != null) ? ((Number) scaleValue.getValue()).floatValue() : 1.0F));
            AnimatedValue originValue = (AnimatedValue) third;
            layerScope.setTransformOrigin(((originValue != null) ? ((OriginValue) originValue.getValue()).packed : OriginValue.CENTER));
            return Unit.INSTANCE;
        }
        case 17: {
            int ordinal = ((VisibilityPhase) obj).ordinal();
            OriginValue origin = null;
            TransitionSpecs specs = (TransitionSpecs) third;
            // Only phase ordinal 1 yields the origin captured in first. Ordinals 0 and 2 yield the
            // center origin, and any other ordinal throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    TransformSpec transform = specs.transform;
                } else {
                    origin = (OriginValue) first;
                }
            } else {
                TransformSpec transform = specs.transform;
            }
            return new OriginValue(origin != null ? origin.packed : OriginValue.CENTER);
        }
        case 18: {
            Intrinsics.checkNotNullParameter((Uri) obj, "uri");
            Context context = (Context) first;
            File imageFile = ImageFiles.createImageFile(context);
            // Nothing changes if copying the Uri into the new image file fails.
            if (ImageFiles.copyUriToFile(context, (Uri) obj, imageFile)) {
                MutableState imagePath = (MutableState) second;
                String value = (String) imagePath.getValue();
                MutableState savedPath = (MutableState) third;
                // The file named by imagePath is deleted only when imagePath is set and differs
                // from savedPath. A failed delete is printed and ignored.
                if (value != null && !Intrinsics.areEqual(imagePath.getValue(), savedPath.getValue())) {
                    String oldPath = (String) imagePath.getValue();
                    Intrinsics.checkNotNull(oldPath);
                    try {
                        File oldFile = new File(oldPath);
                        if (oldFile.exists()) {
                            oldFile.delete();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // savedPath now names the copied file; imagePath itself is not changed here.
                savedPath.setValue(imageFile.getAbsolutePath());
            }
            return Unit.INSTANCE;
        }
        case 19: {
            LazyItemsScope itemsScope = (LazyItemsScope) obj;
            Intrinsics.checkNotNullParameter(itemsScope, "$this$LazyColumn");
            MutableState resultTotal = (MutableState) second;
            MutableState resultList = (MutableState) first;
            // A single header item built from both states comes first, then one item per result.
            ButtonContent header = new ButtonContent(resultList, resultTotal, 2);
            LazyItemsScope.item(itemsScope, new ComposableLambdaImpl(186199356, header, true));
            // The result list is read once while the content is built, and its size fixes the item
            // count.
            List results = (List) resultList.getValue();
            itemsScope.items(results.size(), new ItemLookup(3, results), new ItemLookup(4, results), new ComposableLambdaImpl(-632812321, new ItemContent(results, (NavigationActions) third, 0), true));
            return Unit.INSTANCE;
        }
        default: {
            float requested = ((Number) obj).floatValue();
            ScrollAnimator animator = (ScrollAnimator) first;
            // The requested value is turned into a signed delta along the scroll direction, then
            // converted to an offset and reversed if the logic needs it. It is dispatched through
            // the scope's logic, and the consumed amount is converted back and multiplied by the
            // sign again. Example: backward with 10 requested gives delta -10. Full consumption
            // returns -10, and times -1 that is 10, so no cancel happens.
            float sign = animator.forward ? 1.0F : -1.0F;
            float delta = sign * requested;
            ScrollLogic logic = animator.logic;
            long offset = logic.reverseIfNeeded(logic.toOffset(delta));
            ScrollLogic scopeLogic = ((ScrollScopeRef) third).logic;
            float consumed = logic.toFloat(logic.reverseIfNeeded(ScrollLogic.dispatchScroll(scopeLogic, scopeLogic.source, offset, 1))) * sign;
            // Partial consumption, for example 6 of 10, cancels the job in second with a
            // CancellationException that gives both amounts and has no cause.
            if (Math.abs(consumed) < Math.abs(requested)) {
                String message = "Scroll animation cancelled because scroll was not consumed ("
                        + consumed + " < " + requested + ")";
                CancellableJob job = (CancellableJob) second;
                CancellationException exception = new CancellationException(message);
                exception.initCause(null);
                job.cancel(exception);
            }
            return Unit.INSTANCE;
        }
    }
}
}
