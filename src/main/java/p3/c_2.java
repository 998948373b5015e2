/*
 * Groups static helpers and Compose UI functions whose only shared state is the volatile
 * openCvInitialized flag. The helpers start OpenCV setup on a background thread, place a popup
 * along one axis, write a range of okio byte strings into a trie in an okio Buffer, reject
 * unbounded scroll constraints, look up a system emoji font provider, and wrap or throw
 * kotlin.Result failures. The composables draw an image preview card with an error banner, a
 * product screen that gets a ProductViewModel from the current ViewModelStoreOwner and shows a
 * delete dialog, a message and price column, and a scrollable product detail column. Each
 * composable opens with a fixed-key $composer.U call, may skip its body based on $changed bits,
 * creates slot-held state on the first pass, emits a layout node and its children, and then hands
 * an update object to the scope from $composer.s() when that scope is non-null.
 */
package p3;

import A.h_2;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import A0.F_2;
import A0.i;
import A0.j_2;
import A0.o_2;

import androidx.compose.ui.text.TextStyle;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.material3.TextKt;
import N.K2_2;
import androidx.compose.material3.TypographyKt;
import N.c1_2;
import androidx.compose.material3.ScaffoldKt;
import N.l0_2;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.State;
import Q.Q_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.n_2;
import c0.q_2;

import com.wujin.search.tool.data.ProductDatabase;

import java.io.File;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.product.ui.ImageCardContent;
import app.product.ui.SearchPanelContent;
import app.product.ui.SearchScreenContent;
import app.product.ui.ImagePreviewEffect;
import app.product.ui.NoOpAction;
import app.product.ui.ChangeImageLambdas;
import app.product.ui.ProductCardContent;

import app.product.DelayedValueSetter;
import app.product.ProductDetailEffect;
import app.product.ProductTextUpdate;
import app.product.ViewModelFactory;
import app.product.DialogSingletons;

import app.flow.ImagePreviewUpdate;
import app.flow.ProductDetailUpdate;
import app.flow.DetailScreenLambda;

import app.ui.backup.BackupCardContent;
import app.ui.backup.ProductScreenUpdate;

import app.actions.ClearInputAction;
import app.screens.DeleteConfirmButton;
import app.preview.ProductSearchScreenPreview;
import app.opencv.OpenCvInitTask;

import androidx.compose.foundation.gestures.Orientation;

import com.wujin.search.tool.data.Product;

import app.backup2.ProductViewModel;
import app.search.ProductHelper;

/**
 * Apart from the abstract method i, every member is static, so the helpers are called through the
 * class and a concrete subclass has to supply i.
 */
public abstract class c_2 {

    /**
     * Volatile, so initOpenCvAsync sees a write made on another thread without locking; the code
     * shown here only reads it.
     */
    public static volatile boolean openCvInitialized;

    /**
     * When openCvInitialized is already true, onSuccess.c() runs synchronously on the calling
     * thread and no thread is created. Otherwise both callbacks go to an OpenCvInitTask on a new
     * thread, so a caller must not assume they run on its own thread.
     */
    public static void initOpenCvAsync(Context context, K2.a_2 onSuccess, K2.c_2 onError) {
        if (openCvInitialized) {
            onSuccess.c();
            return;
        }
        try {
            // Only a failure to create or start the thread is caught here; anything thrown later
            // inside OpenCvInitTask happens on the new thread, outside this try.
            new Thread(new OpenCvInitTask(onSuccess, onError)).start();
        }
        catch (Exception e) {
            // The fixed prefix plus e.getMessage() is logged under the tag OpenCVHelper and also
            // passed to onError.k, which in this path runs on the calling thread.
            String message = "无法启动OpenCV初始化线程: " + e.getMessage();
            Log.e("OpenCVHelper", message);
            onError.k(message);
        }
    }

    public abstract List i(List icons, String query);

    /**
     * Returns 0, position, position - popupSize or windowSize - popupSize, depending on which
     * sizes fit and on leftToRight. For example, with position 100, popupSize 30 and windowSize
     * 80, right to left gives 100 - 30 = 70 because the popup fits before the position. Left to right
     * gives 70 as well: 80 - 30 = 50 is not above 100 and 30 does not exceed 100.
     */
    public static final int alignPopupAxis(int position, int popupSize, int windowSize, boolean leftToRight) {
        // When the popup is at least as large as the window, position is ignored. Left to right
        // gives 0; right to left gives windowSize - popupSize, which is zero or negative.
        if (popupSize >= windowSize) {
            if (leftToRight) {
                return 0;
            }
            return windowSize - popupSize;
        }
        // First choice, by direction. Right to left, the popup ends at position when popupSize
        // fits before it. Left to right, it starts at position when windowSize - popupSize is
        // above position. For example, left to right with position 10, popupSize 30 and windowSize
        // 80 gives 50 > 10, so the result is 10.
        if (!leftToRight ? popupSize <= position : windowSize - popupSize > position) {
            if (!leftToRight) {
                return position - popupSize;
            }
        } else {
            // Second choice, used when the first does not fit. Left to right with popupSize above
            // position, or right to left with windowSize - popupSize at most position, the popup
            // is pinned to a window edge. For example, left to right with position 20, popupSize
            // 30 and windowSize 40 gives 40 - 30 = 10. Right to left with the same numbers gives
            // 0.
            if (leftToRight ? popupSize > position : windowSize - popupSize <= position) {
                if (!leftToRight) {
                    return 0;
                }
                return windowSize - popupSize;
            }
            // Left to right with room before position, the popup ends at position. With position
            // 60, popupSize 30 and windowSize 80 the result is 30.
            if (leftToRight) {
                return position - popupSize;
            }
        }
        // Reached left to right when the popup fits after position, and right to left when neither
        // check above matched. For example, right to left with position 20, popupSize 30 and
        // windowSize 80 returns 20.
        return position;
    }

    /**
     * Throws IllegalStateException when builder.h is non-null, before anything changes. Otherwise
     * it calls builder.g() and then sets field g to true, in that order. It returns the same
     * builder only when f is positive. For f of zero or below it returns the static A2.a_2.j, and
     * the builder just modified is not handed back.
     */
    public static A2.a_2 build(A2.a_2 builder) {
        if (builder.h != null) {
            throw new IllegalStateException();
        }
        builder.g();
        builder.g = true;
        if (builder.f > 0) {
            return builder;
        }
        return A2.a_2.j;
    }

    // Writes one trie node for strings[from, to) at the given byte depth; child nodes are
    // written into a separate buffer that is appended after this node.
    public static void writeTrieNode(long offset, okio.Buffer buffer, int depth, ArrayList strings, int from, int to, ArrayList indexes) {
        // The range must be nonempty, and every string in it must have c() of at least depth. Both
        // are checked before anything is emitted, so a violation throws IllegalArgumentException
        // and leaves buffer untouched.
        if (from >= to) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = from; index < to; index++) {
            if (((okio.ByteString) strings.get(index)).c() < depth) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        okio.ByteString first = (okio.ByteString) strings.get(from);
        okio.ByteString last = (okio.ByteString) strings.get(to - 1);
        int prefixIndex;
        // A string whose c() equals depth ends at this node. Its index becomes prefixIndex and it
        // is removed from the range, so first then refers to the next string. With no such string,
        // prefixIndex is -1.
        if (depth == first.c()) {
            prefixIndex = ((Number) indexes.get(from)).intValue();
            from++;
            first = (okio.ByteString) strings.get(from);
        } else {
            prefixIndex = -1;
        }
        // When the first and last strings differ at h(depth), this node branches on that position.
        // When they agree, the code after this block emits a run of shared positions instead.
        if (first.h(depth) != last.h(depth)) {
            // rangeCount is one plus the number of neighbour pairs that differ at h(depth). For h
            // values 1, 1, 2 it is 2. It is at least 2 here because first and last differ. Equal
            // values that are not adjacent would be counted as separate groups.
            int rangeCount = 1;
            for (int index = from + 1; index < to; index++) {
                if (((okio.ByteString) strings.get(index - 1)).h(depth) != ((okio.ByteString) strings.get(index)).h(depth)) {
                    rangeCount++;
                }
            }
            long size = buffer.e;
            long wordSize = 4;
            // The node passes rangeCount, prefixIndex, rangeCount byte values and rangeCount
            // entries to buffer.K, so its children start 2 + 2 * rangeCount units after buffer.e /
            // 4 + offset. With buffer.e 0, offset 0 and rangeCount 2, childOffset is 6.
            long childOffset = size / wordSize + offset + 2 + rangeCount * 2;
            buffer.K(rangeCount);
            buffer.K(prefixIndex);
            for (int index = from; index < to; index++) {
                byte value = ((okio.ByteString) strings.get(index)).h(depth);
                // Each distinct h(depth) value is emitted once, in the order its group first
                // appears. The & 0xff turns the signed byte into a value from 0 to 255.
                if (index == from || value != ((okio.ByteString) strings.get(index - 1)).h(depth)) {
                    buffer.K(value & 0xff);
                }
            }
            okio.Buffer children = new okio.Buffer();
            int rangeEnd;
            // Each pass finds rangeEnd, the end of the run of strings that share h(depth) with
            // strings[from]. It emits one entry for that run, then from jumps to rangeEnd.
            for (; from < to; from = rangeEnd) {
                byte value = ((okio.ByteString) strings.get(from)).h(depth);
                int next = rangeEnd = from + 1;
                while (true) {
                    if (rangeEnd >= to) {
                        rangeEnd = to;
                        break;
                    }
                    if (value != ((okio.ByteString) strings.get(rangeEnd)).h(depth)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of exactly one string whose c() is depth + 1 needs no child node, so that
                // string's index is emitted directly as the entry.
                if (next == rangeEnd && depth + 1 == ((okio.ByteString) strings.get(from)).c()) {
                    buffer.K(((Number) indexes.get(from)).intValue());
                } else {
                    // Otherwise the entry is the child's position, negated. It is computed from
                    // children.e before the recursive call, so it marks where that child starts
                    // inside children. childOffset is added because children is placed after this
                    // node's own values.
                    buffer.K((int) (children.e / wordSize + childOffset) * -1);
                    writeTrieNode(childOffset, children, depth + 1, strings, from, rangeEnd, indexes);
                }
            }
            // Children go after every entry of this node, which is the layout that childOffset
            // assumed.
            buffer.H(children);
            return;
        }
        // From here on, first and last share h(depth). prefixLength counts the positions from
        // depth on where they agree, capped at the smaller c(). If they agree on 3 positions, the
        // node emits -3, prefixIndex, three byte values and one final entry.
        int min = Math.min(first.c(), last.c());
        int prefixLength = 0;
        for (int index = depth; index < min && first.h(index) == last.h(index); index++) {
            prefixLength++;
        }
        long size = buffer.e;
        long wordSize = 4;
        // Two header values, prefixLength byte values and one entry come before the child, hence +
        // 2 + prefixLength + 1. With buffer.e 0, offset 0 and prefixLength 3, childOffset is 6.
        long childOffset = size / wordSize + offset + 2 + prefixLength + 1L;
        // The first value is zero or negative here, while a branching node starts with rangeCount
        // of at least 2. Its sign therefore tells the two layouts apart.
        buffer.K(-prefixLength);
        buffer.K(prefixIndex);
        int end = depth + prefixLength;
        for (; depth < end; depth++) {
            buffer.K(first.h(depth) & 0xff);
        }
        // When one string is left, it must end exactly where the shared run ends, or
        // IllegalStateException is thrown. Its index becomes the final entry and no child follows.
        if (from + 1 == to) {
            if (end != ((okio.ByteString) strings.get(from)).c()) {
                throw new IllegalStateException("Check failed.");
            }
            buffer.K(((Number) indexes.get(from)).intValue());
            return;
        }
        okio.Buffer children = new okio.Buffer();
        // Several strings remain, so the entry is the negated position of a child written from
        // depth end. The child goes into its own buffer and is appended after this node, as in the
        // branching case.
        buffer.K((int) (children.e / wordSize + childOffset) * -1);
        writeTrieNode(childOffset, children, end, strings, from, to, indexes);
        buffer.H(children);
    }

    /**
     * Throws IllegalStateException when the constraint value checked for the orientation equals
     * Integer.MAX_VALUE. Vertical checks Constraints.g, and every other orientation checks
     * Constraints.h. Otherwise it returns without effect.
     */
    public static final void checkScrollableContainerConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical) {
            if (androidx.compose.ui.unit.Constraints.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (androidx.compose.ui.unit.Constraints.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Returns null when no system provider answers the androidx.content.action.LOAD_EMOJI_FONT
     * intent, or when reading its signatures throws NameNotFoundException. Otherwise it returns a
     * FontRequestEmojiCompatConfig loading "emojicompat-emoji-font" from that provider's authority
     * and package.
     */
    public static androidx.emoji2.text.FontRequestEmojiCompatConfig emojiFontConfig(Context context) {
        // The variant that supplies signatures through helper.getSigningSignatures depends on whether the SDK level
        // is at least 28.
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28(18) : new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper(18);
        PackageManager packageManager = context.getPackageManager();
        l3.d_2.j(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Flags 0 asks for every matching content provider. The loop walks them in the order
        // returned.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        androidx.emoji2.text.FontRequestEmojiCompatConfig config;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            // When the iterator runs out, info is reset to null, so a provider that was skipped
            // for lacking FLAG_SYSTEM is not used. With several system providers, the first in
            // query order is chosen.
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            // Only a provider from a system application is accepted
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                break;
            }
        }
        androidx.core.provider.FontRequest fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.getSigningSignatures(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                // index is the variable declared before the provider loop and is still 0 here, so
                // every signature is copied.
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                // All signatures go into one list, wrapped as a single certificate set. A package
                // with no signatures gives one empty set.
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new androidx.core.provider.FontRequest(authority, packageName, "emojicompat-emoji-font", certificateSets);
            }
            catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // config is null at this point, so without a FontRequest the method returns null.
        return fontRequest != null ? new androidx.emoji2.text.FontRequestEmojiCompatConfig(new androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader(context, fontRequest)) : config;
    }

    /**
     * Rejects a null exception with the Kotlin null check, then wraps it with
     * kotlin.ResultKt.createFailure. throwOnFailure below throws the exception from such a value.
     */
    public static final Object createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * Collections.singletonList gives a fixed one-element list. A null element is kept as its
     * entry, and any add, remove or set on the list throws UnsupportedOperationException.
     */
    public static List listOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * A kotlin.Result.Failure result is thrown as its exception, even a checked one; any other result returns
     * normally.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            // The catch also covers the throw inside the try, so a Failure's exception is sent
            // through rethrow. That call throws it unchanged, whatever its type. The throw keyword
            // here only satisfies the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Draws a full-width card 200 high with ImageCardContent, an error card while showError is
     * true, and a spacer plus a c1_2.j element when imagePath names an existing file.
     * onImageRemoved must be non-null, and imagePath may be null. showError starts false and
     * errorMessage starts empty. Both are handed to ImageCardContent.
     */
    public static final void showImagePreview(String imagePath, K2.c_2 onDelete, K2.a_2 onImageRemoved, q_2 modifier, boolean showDeleteButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onImageRemoved, "onImageRemoved");
        $composer.U(207170363);
        q_2 usedModifier;
        // For $changed 0 with both checks false, the combined value is 0x6C12. Masked with 0xb6db
        // it is 9234, not 9362, so the body runs. A skip also needs bit 0x80 to arrive in $changed
        // itself, since nothing here sets it.
        if ((((($changed & 0xe) == 0 ? $changed | ($composer.f(imagePath) ? 4 : 2) : $changed) | ($composer.h(onDelete) ? 32 : 16) | 0x6c00) & 0xb6db) == 9362
                && $composer.z()) {
            $composer.N();
            usedModifier = modifier;
        }
        else {
            n_2 defaultModifier = n_2.a;
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.S(-1063212493);
            Object showErrorSlot = $composer.I();
            Q_2 empty = Composer.Empty;
            Q_2 policy = Q_2.i;
            // The MutableState is created and stored through $composer.c0 only when the slot value
            // equals Composer.Empty. On later passes the stored state, and the value it holds, is
            // reused.
            if (showErrorSlot == empty) {
                showErrorSlot = Q.d_2.I(Boolean.FALSE, policy);
                $composer.c0(showErrorSlot);
            }
            MutableState showError = (MutableState) showErrorSlot;
            Object errorMessageSlot = F_2.b($composer, false, -1063210608);
            // errorMessage follows the same create-once rule. The F_2.b call before it both reads
            // the slot and passes the next group key.
            if (errorMessageSlot == empty) {
                errorMessageSlot = Q.d_2.I("", policy);
                $composer.c0(errorMessageSlot);
            }
            MutableState errorMessage = (MutableState) errorMessageSlot;
            $composer.q(false);
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(A.k_2.c, c0.b_2.p, $composer, 0);
            int compositeKey = $composer.P;
            CompositionLocalMap localMap = $composer.m();
            q_2 materialized = androidx.compose.ui.ComposedModifierKt.c($composer, defaultModifier);
            A0.k_2.a.getClass();
            o_2 constructor = j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            }
            else {
                $composer.f0();
            }
            Q.d_2.P(j_2.e, $composer, measurePolicy);
            Q.d_2.P(j_2.d, $composer, localMap);
            i setCompositeKey = j_2.f;
            // The composite key goes through u.a_2.e only when $composer.O is true or the slot
            // value differs from compositeKey, so an unchanged key is not applied twice.
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKey)) {
                u.a_2.e(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            Q.d_2.P(j_2.c, $composer, materialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // ImageCardContent receives imagePath, context, both callbacks and both states, so
            // those states can be changed from inside the card.
            c1_2.d(androidx.compose.foundation.layout.SizeKt.height(fillMaxWidth, 200), null, null, c1_2.m(62, 4),
                    androidx.compose.runtime.internal.ComposableLambdaKt.c(-702449069, new ImageCardContent(imagePath, context, onImageRemoved, onDelete, errorMessage, showError), $composer), $composer, 196614,
                    22);
            $composer.S(-356108670);
            if ((Boolean) showError.getValue()) {
                Boolean value = (Boolean) showError.getValue();
                value.getClass();
                $composer.S(-356107568);
                // ImagePreviewEffect is built once with showError and stored in a slot. It is then
                // passed to Q.d_2.e with the current Boolean as the key.
                Object effectSlot = $composer.I();
                if (effectSlot == empty) {
                    effectSlot = new ImagePreviewEffect(showError, null);
                    $composer.c0(effectSlot);
                }
                K2.e_2 effect = (K2.e_2) effectSlot;
                $composer.q(false);
                Q.d_2.e(effect, $composer, value);
                // The error card is padded by 8 on two sides of the full width. It takes its color
                // from field y of the l0_2 value read through ColorSchemeKt.a, and
                // SearchPanelContent receives errorMessage.
                c1_2.d(androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, 0.0F, 8, 0.0F, 13), null,
                        c1_2.l(((l0_2) $composer.k(ColorSchemeKt.a)).y, $composer), null, androidx.compose.runtime.internal.ComposableLambdaKt.c(618503064, new SearchPanelContent(errorMessage, 0), $composer), $composer, 196614,
                        26);
            }

            $composer.q(false);
            $composer.S(-356083324);
            // A null or empty path skips the File check entirely. A non-empty path that does not
            // exist also hides the spacer and the c1_2.j element.
            if (imagePath != null && (imagePath.length() == 0 ? false : new File(imagePath).exists())) {
                androidx.compose.foundation.layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(defaultModifier, 8));
                c1_2.j(NoOpAction.INSTANCE, fillMaxWidth, false, null, null, null, null, ChangeImageLambdas.changeImageContent, $composer, 805306422, 508);
            }

            $composer.q(false);
            $composer.q(true);
            // In this branch showDeleteButton becomes true and n_2.a is used in place of modifier.
            // These are the values handed to ImagePreviewUpdate below, while the skip branch
            // passes on the caller's modifier and flag.
            showDeleteButton = true;
            usedModifier = defaultModifier;
        }

        RecomposeScopeImpl scope = $composer.s();
        if (scope != null) {
            // ImagePreviewUpdate receives the arguments and $changed. When $composer.s() returns
            // null, nothing is stored.
            scope.d = new ImagePreviewUpdate(imagePath, onDelete, onImageRemoved, usedModifier, showDeleteButton, $changed);
        }

    }

    /**
     * Shows one product by productId in a ScaffoldKt.a layout. A delete dialog appears while
     * showDialog is true, and DelayedValueSetter is used whenever the view model's message is
     * non-null.
     */
    public static final void showProductScreen(long productId, app.navigation.NavCallback onBack, app.navigation.ProductNavCallback onEdit, Composer $composer, int $changed) {
        $composer.U(1822910678);
        // onBack and onEdit add 32 or 16 and 256 or 128, and productId adds 4 or 2. With $changed
        // 0 and all three checks false the sum is 2|16|128 = 146, which equals 146 after & 0x2db.
        // So the body is skipped only when $composer.z() is also true.
        if ((($changed | ($composer.e(productId) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16) | ($composer.h(onEdit) ? 256 : 128)) & 0x2db) == 146 && $composer.z()) {
            $composer.N();
        }
        else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            ProductDatabase database = ProductDatabase.Companion.getInstance(context);
            // ProductHelper wraps the DAO from the ProductDatabase instance for this context. The
            // factory built from it is registered for ProductViewModel in the initializers below.
            ProductHelper helper = new ProductHelper(database.productDao());
            ViewModelFactory factory = new ViewModelFactory(helper, 2);
            $composer.T(419377738);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent($composer);
            // Composing this screen without a ViewModelStoreOwner in LocalViewModelStoreOwner
            // throws IllegalStateException before any view model is looked up.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ProductViewModel.class);
            A1.d_2 initializers = new A1.d_2(0);
            initializers.a(Reflection.getOrCreateKotlinClass(ProductViewModel.class), factory);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory. Any other owner gets
            // CreationExtras.Empty.INSTANCE.
            ViewModel viewModel = l3.l_2.X(viewModelClass, owner, initializers.c(),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, $composer);
            $composer.q(false);
            ProductViewModel productViewModel = (ProductViewModel) viewModel;
            MutableState productState = Q.d_2.u(productViewModel.product, $composer);
            State messageState = Q.d_2.u(productViewModel.message, $composer);
            $composer.S(-1629936336);
            Object loadedProductSlot = $composer.I();
            Q_2 empty = Composer.Empty;
            Q_2 policy = Q_2.i;
            // loadedProduct starts null and showDialog starts false. Each is stored only when its
            // slot equals Composer.Empty and is reused afterwards.
            if (loadedProductSlot == empty) {
                loadedProductSlot = Q.d_2.I(null, policy);
                $composer.c0(loadedProductSlot);
            }

            MutableState loadedProduct = (MutableState) loadedProductSlot;
            Object showDialogSlot = F_2.b($composer, false, -1629934041);
            if (showDialogSlot == empty) {
                showDialogSlot = Q.d_2.I(Boolean.FALSE, policy);
                $composer.c0(showDialogSlot);
            }

            MutableState showDialog = (MutableState) showDialogSlot;
            $composer.q(false);
            // Both formatters are built again each time this branch runs and are not kept in
            // slots. Prices use the currency format for Locale.CHINA, and dates the device default
            // locale.
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.CHINA);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            // ProductDetailEffect receives productViewModel, productId and loadedProduct. It is
            // passed to Q.d_2.e with productId as the key.
            Q.d_2.e(new ProductDetailEffect(productViewModel, productId, loadedProduct, null), $composer, productId);
            $composer.S(-1629922915);
            if ((Boolean) showDialog.getValue()) {
                $composer.S(-1629921183);
                Object dismissSlot = $composer.I();
                if (dismissSlot == empty) {
                    // ClearInputAction is built once with showDialog and 16, then stored. It
                    // becomes the dialog's first argument, onDismiss.
                    dismissSlot = new ClearInputAction(showDialog, 16);
                    $composer.c0(dismissSlot);
                }

                K2.a_2 onDismiss = (K2.a_2) dismissSlot;
                $composer.q(false);
                // DeleteConfirmButton receives onBack, loadedProduct, productViewModel and
                // showDialog, while DetailScreenLambda receives only showDialog. The two
                // DialogSingletons lambdas fill the next two slots.
                c1_2.a(onDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.c(-159678429, new DeleteConfirmButton(onBack, loadedProduct, productViewModel, showDialog, 3), $composer), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.c(1771447205, new DetailScreenLambda(showDialog, 6), $composer), DialogSingletons.dialogLambda2, DialogSingletons.dialogLambda3, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772598);
            }

            $composer.q(false);
            // ProductSearchScreenPreview receives onBack, loadedProduct, onEdit, productId and
            // showDialog. SearchScreenContent receives both formatters, productState,
            // loadedProduct and onBack.
            ScaffoldKt.a(null, androidx.compose.runtime.internal.ComposableLambdaKt.c(337798802, new ProductSearchScreenPreview(onBack, loadedProduct, onEdit, productId, showDialog), $composer), null, null, null, 0, 0L, 0L,
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.c(424597671, new SearchScreenContent(currencyInstance, format, productState, loadedProduct, onBack), $composer), $composer, 805306416, 509);
            // A null message adds no effect. A non-null one passes DelayedValueSetter to Q.d_2.e
            // keyed by the message text itself.
            String value = (String) messageState.getValue();
            if (value != null) {
                Q.d_2.e(new DelayedValueSetter(productViewModel, null), $composer, value);
            }
        }

        RecomposeScopeImpl scope = $composer.s();
        if (scope != null) {
            scope.d = new ProductScreenUpdate(productId, onBack, onEdit, $changed, 4);
        }

    }

    /**
     * Shows message above price in a column spaced by 4. In $changed1, bits 4, 8, 0x10 and 0x20
     * mark priceFontSize, isMessageBold, isMessageItalic and isPriceBold as defaulted.
     */
    public static final void showStyledText(String message, String price, long priceFontSize, boolean isMessageBold, boolean isMessageItalic, boolean isPriceBold, Composer $composer, int $changed, int $changed1) {
        $composer.U(1026520504);
        int $dirty;
        // A parameter's bits already set in $changed are kept. Only an empty slot is filled from
        // $composer: 4 or 2 for message, then 32 or 16 for price.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.f(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x70) == 0) {
            $dirty |= ($composer.f(price)) ? 32 : 16;
        }

        if (($changed & 0x380) == 0) {
            int priceFontSizeBits;
            // A defaulted priceFontSize always contributes 128 without calling $composer.e.
            // Otherwise the result of $composer.e decides between 256 and 128.
            if (($changed1 & 4) == 0 && $composer.e(priceFontSize)) {
                priceFontSizeBits = 256;
            } else {
                priceFontSizeBits = 128;
            }
            $dirty |= priceFontSizeBits;
        }

        int messageBoldDefault = $changed1 & 8;
        if (messageBoldDefault != 0) {
            // A defaulted Boolean fills its whole slot (0xc00 or 0x6000) without asking $composer.
            // Example: $changed 0, $changed1 0x38 and every check false give 2|16|128|0xc00|0x6000
            // = 0x6C92. Masked by 0xb6db that is 9362, so the body is skipped when $composer.z()
            // is true.
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= ($composer.g(isMessageBold)) ? 2048 : 1024;
        }

        int messageItalicDefault = $changed1 & 0x10;
        if (messageItalicDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= ($composer.g(isMessageItalic)) ? 16384 : 8192;
        }

        if ((0xb6db & $dirty) == 9362 && $composer.z()) {
            $composer.N();
        }
        else {
            $composer.P();

            // When bit 1 of $changed is set and $composer.y() is false, no defaults are filled in,
            // and a defaulted priceFontSize only has its 0x380 bits cleared. Otherwise every
            // parameter flagged in $changed1 receives its default.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.N();
                if (($changed1 & 4) != 0) {
                    $dirty &= ~0x380;
                }
            }
            else {
                if (($changed1 & 4) != 0) {
                    // The default priceFontSize is field q of the l0_2 value from ColorSchemeKt.a.
                    // The same argument position that receives field s for the message receives
                    // this value below.
                    priceFontSize = ((l0_2) $composer.k(ColorSchemeKt.a)).q;
                    $dirty &= ~0x380;
                }

                if (messageBoldDefault != 0) {
                    isMessageBold = false;
                }

                if (messageItalicDefault != 0) {
                    isMessageItalic = false;
                }

                if (($changed1 & 0x20) != 0) {
                    isPriceBold = false;
                }
            }

            $composer.r();
            A.b_2 arrangement = A.k_2.a;
            // Children are spaced by 4 using h_2, with c0.b_2.p as the second ColumnKt.a argument.
            h_2 spacing = new h_2(4);
            n_2 defaultModifier = n_2.a;
            ColumnMeasurePolicy measurePolicy = ColumnKt.a(spacing, c0.b_2.p, $composer, 6);
            int compositeKey = $composer.P;
            CompositionLocalMap localMap = $composer.m();
            q_2 materialized = androidx.compose.ui.ComposedModifierKt.c($composer, defaultModifier);
            A0.k_2.a.getClass();
            o_2 constructor = j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            }
            else {
                $composer.f0();
            }

            Q.d_2.P(j_2.e, $composer, measurePolicy);
            Q.d_2.P(j_2.d, $composer, localMap);
            i setCompositeKey = j_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKey)) {
                u.a_2.e(compositeKey, $composer, compositeKey, setCompositeKey);
            }

            Q.d_2.P(j_2.c, $composer, materialized);

            CompositionLocal localTypography = TypographyKt.a;
            TextStyle messageStyle = ((K2_2) $composer.k(localTypography)).n;
            // The message uses text style field n and color field s. Only message's own $dirty
            // bits (& 0xe) are passed on.
            TextKt.b(message, null, ((l0_2) $composer.k(ColorSchemeKt.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, $composer, $dirty & 0xe, 0, 65530);
            TextStyle priceStyle;
            // The price style follows the message flags, with bold taking precedence over italic.
            // The androidx.compose.ui.text.font.FontWeight.f weight is used only when neither flag is set.
            if (isMessageBold) {
                $composer.S(1004681879);
                priceStyle = ((K2_2) $composer.k(localTypography)).f;
                $composer.q(false);
            } else if (isMessageItalic) {
                $composer.S(1004683988);
                priceStyle = ((K2_2) $composer.k(localTypography)).g;
                $composer.q(false);
            } else {
                $composer.S(1004685907);
                priceStyle = ((K2_2) $composer.k(localTypography)).j;
                $composer.q(false);
            }

            // $dirty >> 3 & 0xe moves price's bits from the 0x70 slot into the first-argument
            // slot, so 32 becomes 4. $dirty & 0x380 keeps priceFontSize's bits in the third slot,
            // which matches where it is passed.
            TextKt.b(price, null, priceFontSize, 0L, !isMessageBold && !isMessageItalic ? androidx.compose.ui.text.font.FontWeight.f : androidx.compose.ui.text.font.FontWeight.h, 0L, null, 0L, 0, false, 0, 0, priceStyle, $composer,
                    $dirty >> 3 & 0xe | $dirty & 0x380, 0, 65498);
            $composer.q(true);
        }

        RecomposeScopeImpl scope = $composer.s();
        if (scope != null) {
            // ProductTextUpdate receives the parameters after defaults are applied, along with
            // both change masks.
            scope.d = new ProductTextUpdate(message, price, priceFontSize, isMessageBold, isMessageItalic, isPriceBold, $changed, $changed1);
        }

    }

    /**
     * Unlike the other composables here, it has no skip check, so every call runs the whole body.
     * The column is padded by 16 and spaced by 16. It holds a card 300 high with
     * BackupCardContent, then a full-width card of ProductCardContent colored from field p.
     */
    public static final void showDetailRow(Product product, NumberFormat priceFormat, SimpleDateFormat dateFormat, q_2 modifier, Composer $composer, int $changed) {
        $composer.U(-1214269067);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        q_2 scrollModifier = q1.d_2.r(modifier, q1.d_2.m($composer));
        float spacing = 16;
        // The padding of 16 comes later in the chain than both the caller's modifier and the
        // q1.d_2.r addition built from q1.d_2.m($composer).
        q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(scrollModifier, spacing);
        A.b_2 arrangement = A.k_2.a;
        ColumnMeasurePolicy measurePolicy = ColumnKt.a(new h_2(spacing), c0.b_2.p, $composer, 6);
        int compositeKey = $composer.P;
        CompositionLocalMap localMap = $composer.m();
        q_2 materialized = androidx.compose.ui.ComposedModifierKt.c($composer, paddedModifier);
        A0.k_2.a.getClass();
        o_2 constructor = j_2.b;
        $composer.W();
        if ($composer.O) {
            $composer.l(constructor);
        }
        else {
            $composer.f0();
        }

        Q.d_2.P(j_2.e, $composer, measurePolicy);
        Q.d_2.P(j_2.d, $composer, localMap);
        i setCompositeKey = j_2.f;
        if ($composer.O || !Intrinsics.areEqual($composer.I(), compositeKey)) {
            u.a_2.e(compositeKey, $composer, compositeKey, setCompositeKey);
        }

        Q.d_2.P(j_2.c, $composer, materialized);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        c1_2.d(androidx.compose.foundation.layout.SizeKt.height(fillMaxWidth, 300), null, null, c1_2.m(62, 4),
                androidx.compose.runtime.internal.ComposableLambdaKt.c(692878685, new BackupCardContent(product, 3, context), $composer), $composer, 196614, 22);
        // ProductCardContent receives product with both formatters as given, so their locale and
        // pattern decide how the price and date appear.
        c1_2.d(fillMaxWidth, null, c1_2.l(((l0_2) $composer.k(ColorSchemeKt.a)).p, $composer), null,
                androidx.compose.runtime.internal.ComposableLambdaKt.c(866254484, new ProductCardContent(product, priceFormat, dateFormat, 3), $composer), $composer, 196614, 26);
        $composer.q(true);

        RecomposeScopeImpl scope = $composer.s();
        if (scope != null) {
            // ProductDetailUpdate receives the caller's modifier, not paddedModifier, together
            // with $changed and the constant 3.
            scope.d = new ProductDetailUpdate(product, priceFormat, dateFormat, modifier, $changed, 3);
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so it cannot fail and the exact throwable propagates. The
        // declared RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
