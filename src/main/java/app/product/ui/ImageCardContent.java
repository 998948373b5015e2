/*
 * Composes the body of a card as a box that fills the available space. When imagePath names an
 * existing file, the box loads that file with Coil and places a row with a clear button over the
 * image. Otherwise it shows a camera-permission button built around the picked-image callback,
 * errorMessage and showError. The composer calls i with the card scope, the Composer and the
 * changed flags. Each group opened with S is closed by a later q(false), and each node is closed
 * by q(true), in the reverse order of opening.
 */
package app.product.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import N.c1_2;
import N.l0_2;
import androidx.compose.material3.ColorSchemeKt;
import N.x1_2;

import Q.Q_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Card body that shows the file at imagePath with a clear button over it, or, when there is no
 * usable file, the add-image button, which hands a picked image to onImagePicked and an error to
 * errorMessage and showError.
 */
public final class ImageCardContent extends kotlin.jvm.internal.Lambda<Object> implements K2.f_2 {

    public final Context context;
    public final K2.a_2 onClear;
    public final kotlin.jvm.internal.Lambda onImagePicked;
    public final MutableState showError;
    public final MutableState errorMessage;
    public final String imagePath;

    public ImageCardContent(String imagePath, Context context, K2.a_2 onClear, K2.c_2 onImagePicked, MutableState errorMessage, MutableState showError) {
        // The arity 3 matches the three arguments that i receives.
        super(3);
        this.imagePath = imagePath;
        this.context = context;
        this.onClear = onClear;
        // Kept as kotlin.jvm.internal.Lambda and cast back to K2.c_2 where the placeholder view is built, so an
        // argument that is not also an kotlin.jvm.internal.Lambda fails here with ClassCastException.
        this.onImagePicked = (kotlin.jvm.internal.Lambda) onImagePicked;
        this.errorMessage = errorMessage;
        this.showError = showError;
    }

    /**
     * Emits the content into composerImpl and always returns Unit, whichever branch runs or when
     * the body is skipped.
     */
    @Override // K2.f_2
    public final Object i(Object scope, Object composer, Object changedFlags) {
        A.w_2 cardScope = (A.w_2) scope;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        int changed = ((Number) changedFlags).intValue();

        // A null card scope fails at this point, before any node is emitted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip recomposition when nothing changed and skipping is allowed.
        if ((changed & 81) == 16 && composerImpl.z()) {
            // Worked case: changed 16 gives 16 & 81 = 16, so when z() is true nothing is emitted
            // here. Changed 17 gives 17, so the box is built again.
            composerImpl.N();
        } else {
            c0.n_2 modifierChain = c0.n_2.a;
            final FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            final MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxMeasurePolicy.e(c0.b_2.h, false);
            // The key hash and the locals are read before the node starts, so they can be written
            // into it after l or f0 has run.
            final int compositeKeyHash = composerImpl.P;
            final CompositionLocalMap currentLocals = composerImpl.m();
            final c0.q_2 modifierChain2 = androidx.compose.ui.ComposedModifierKt.c(composerImpl, fillElement);
            final A0.o_2 nodeFactory = A0.j_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            final A0.i setMeasurePolicy = A0.j_2.e;
            Q.d_2.P(setMeasurePolicy, composerImpl, measurePolicy);
            final A0.i setLocals = A0.j_2.d;
            Q.d_2.P(setLocals, composerImpl, currentLocals);
            final A0.i setCompositeKeyHash = A0.j_2.f;
            // The key hash is written only when O is set or the stored value differs from the
            // current hash, so an unchanged node keeps its value.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                u.a_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            final A0.i setModifier = A0.j_2.c;
            Q.d_2.P(setModifier, composerImpl, modifierChain2);
            final androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            final Q_2 composerEmpty = androidx.compose.runtime.Composer.Empty;
            // The branch is chosen on every run. Null, "" or the path of a missing file all lead
            // to the placeholder. For example, a path that was deleted since the last run now
            // fails exists(), so the add-image button is shown instead of the image.
            if (imagePath != null && imagePath.length() != 0 && new File(imagePath).exists()) {
                // Each branch opens a group under its own distinct integer, so switching between
                // the image and the placeholder replaces the whole subtree rather than reusing it.
                composerImpl.S(1187200661);
                final coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(context);
                // A new File is built for the request instead of reusing the one checked above,
                // and the image is drawn with fillElement so it fills the box.
                requestBuilder.data = new File(imagePath);
                requestBuilder.b();
                coil.compose.AsyncImageKt.a(requestBuilder.a(), fillElement, composerImpl);
                final c0.q_2 modifierChain3 = boxScope.a(modifierChain, c0.b_2.f);
                // The value 8 is used twice: as the padding around the row and as the gap between
                // the row's children.
                final float spacing = 8;
                final c0.q_2 modifierChain4 = androidx.compose.foundation.layout.PaddingKt.padding(modifierChain3, spacing);
                final A.b_2 arrangement = A.k_2.a;
                final RowMeasurePolicy columnMeasure = RowKt.rowMeasurePolicy(new A.h_2(spacing), c0.b_2.m, composerImpl, 6);
                final int compositeKeyHash2 = composerImpl.P;
                final CompositionLocalMap currentLocals2 = composerImpl.m();
                final c0.q_2 modifierChain5 = androidx.compose.ui.ComposedModifierKt.c(composerImpl, modifierChain4);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                Q.d_2.P(setMeasurePolicy, composerImpl, columnMeasure);
                Q.d_2.P(setLocals, composerImpl, currentLocals2);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.I(), compositeKeyHash2)) {
                    u.a_2.e(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                Q.d_2.P(setModifier, composerImpl, modifierChain5);
                composerImpl.S(791067361);
                // Remembered click handler, rebuilt when onClear changes.
                boolean clearChanged = composerImpl.f(onClear);
                Object value = composerImpl.I();
                // The stored handler is also rebuilt when the slot holds Empty, which is always
                // the case on the first composition.
                if (clearChanged || value == composerEmpty) {
                    value = new x1_2(onClear, 3);
                    composerImpl.c0(value);
                }
                K2.a_2 clearAction = (K2.a_2) value;
                composerImpl.q(false);
                // A 32 by 32 clickable area shows ChangeImageLambdas.deleteImageIconContent on a
                // rounded background taken from the color scheme. Clicking it runs clearAction,
                // which was built from onClear.
                c1_2.h(clearAction, androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(modifierChain, 32), androidx.compose.ui.graphics.Color.b(0.8F, ((l0_2) composerImpl.k(ColorSchemeKt.a)).w), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16)), false, null, ChangeImageLambdas.deleteImageIconContent, composerImpl, 196608, 28);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.S(1188968684);
                composerImpl.S(1189003838);
                // The placeholder view is built again on every composition in this branch, so it
                // always receives the current callback and states.
                final C.u_2 placeholderView = new C.u_2(context, (K2.c_2) onImagePicked, errorMessage, showError);
                composerImpl.S(1700952348);
                Object cached = composerImpl.I();
                // Unlike the clear handler, this lambda is built only when nothing is stored yet,
                // so later changes to errorMessage or showError do not rebuild it.
                if (cached == composerEmpty) {
                    cached = new StateLambdas(errorMessage, showError, 1);
                    composerImpl.c0(cached);
                }
                K2.c_2 update = (K2.c_2) cached;
                composerImpl.q(false);
                // The placeholder view, the stored update lambda and a full-width modifier are
                // passed to CameraPermissionButton.
                app.search2.ProductSearchKt.CameraPermissionButton(placeholderView, (kotlin.jvm.functions.Function1) update, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, (androidx.compose.runtime.Composer) composerImpl, 432);
                composerImpl.q(false);
                composerImpl.q(false);
            }
            // Closes the box node that was started before the branch, after whichever branch ran
            // has closed its own groups.
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
