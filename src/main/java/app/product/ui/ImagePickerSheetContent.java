/*
 * Fills a modal bottom sheet with an image-source picker. A 16-padded, full-width column holds a
 * title, a row of two option columns and a 16-high bottom spacer. Each option column stacks a
 * 64-sized c1_2.f element, an 8-high spacer and a label. The first element runs a TakePhotoLambda
 * over the captured state and takePhotoLauncher; the second runs a PickerAction over expanded and
 * albumLauncher. All four layout nodes are built with the same sequence of composer calls.
 */
package app.product.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import N.K2_2;
import androidx.compose.material3.TypographyKt;
import N.c1_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import actions.TakePhotoLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import permission.PermissionState;

public final class ImagePickerSheetContent extends Lambda implements Function3 {
   public final androidx.activity.result.ActivityResultLauncher albumLauncher;
   public final K2.c_2 action;
   public final Context context;
   public final MutableState expanded;
   public final MutableState selection;
   public final androidx.activity.result.ActivityResultLauncher takePhotoLauncher;
   public final PermissionState viewModel;

   public ImagePickerSheetContent(MutableState expanded, PermissionState viewModel, Context context, K2.c_2 action, MutableState selection, androidx.activity.result.ActivityResultLauncher takePhotoLauncher, androidx.activity.result.ActivityResultLauncher albumLauncher) {
      super(3);
      this.expanded = expanded;
      this.viewModel = viewModel;
      this.context = context;
      this.action = action;
      this.selection = selection;
      this.takePhotoLauncher = takePhotoLauncher;
      this.albumLauncher = albumLauncher;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      A.w_2 sheetScope = (A.w_2) scope;
      androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
      int changedFlags = ((Number) changed).intValue();
      // Throws if the receiver scope is null, before any composer call is made.
      Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
      // 81 keeps bits 1, 16 and 64, and only a masked value of exactly 16 lets composerImpl.z()
      // choose N(). For example, changed 16 can, while 17 or 80 always runs the body.
      if ((changedFlags & 81) == 16 && composerImpl.z()) {
         composerImpl.N();
      } else {
         c0.n_2 baseModifier = c0.n_2.a;
         FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
         // padding (16) is used three times: as the outer padding, as the argument to A.h_2 for
         // the outer column, and as the bottom spacer's height, so changing it moves all three.
         float padding = 16;
         c0.q_2 paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillElement, padding);
         A.b_2 topArrangement = A.k_2.a;
         androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(new A.h_2(padding), c0.b_2.p, composerImpl, 6);
         // The key hash, locals and modifier are read before composerImpl.W(). All three are
         // written back through Q.d_2.P or u.a_2.e after the O branch, and this read-then-apply
         // order repeats for every node.
         int columnKeyHash = composerImpl.P;
         CompositionLocalMap columnLocals = composerImpl.m();
         c0.q_2 columnModifier = androidx.compose.ui.ComposedModifierKt.c(composerImpl, paddedModifier);
         A0.k_2.a.getClass();
         A0.o_2 nodeFactory = A0.j_2.b;
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.f0();
         }

         // The four A0.j_2 handles are fetched once and reused for every node, each time applied
         // in the order policy, locals, key hash, modifier.
         A0.i setPolicy = A0.j_2.e;
         Q.d_2.P(setPolicy, composerImpl, columnPolicy);
         A0.i setLocals = A0.j_2.d;
         Q.d_2.P(setLocals, composerImpl, columnLocals);
         A0.i setKeyHash = A0.j_2.f;
         // u.a_2.e is called only when composerImpl.O is set or composerImpl.I() differs from the
         // key hash; otherwise nothing is called.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnKeyHash)) {
            u.a_2.e(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         A0.i setModifier = A0.j_2.c;
         Q.d_2.P(setModifier, composerImpl, columnModifier);

         // Sheet title
         TextStyle titleStyle = ((K2_2) composerImpl.k(TypographyKt.a)).h;
         androidx.compose.ui.BiasAlignment.Horizontal centerAlignment = c0.b_2.q;
         // The title is aligned with centerAlignment, the same value later given to both option
         // columns.
         TextKt.b("\u9009\u62e9\u56fe\u7247\u6765\u6e90", new HorizontalAlignElement(centerAlignment), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 6, 0, 65532);

         // Row holding the two source options
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(A.k_2.f, c0.b_2.m, composerImpl, 6);
         // The row reuses fillElement without padding and repeats the outer column's node sequence
         // with rowPolicy in place of the column policy.
         int rowKeyHash = composerImpl.P;
         CompositionLocalMap rowLocals = composerImpl.m();
         c0.q_2 rowModifier = androidx.compose.ui.ComposedModifierKt.c(composerImpl, fillElement);
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.f0();
         }

         Q.d_2.P(setPolicy, composerImpl, rowPolicy);
         Q.d_2.P(setLocals, composerImpl, rowLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowKeyHash)) {
            u.a_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         Q.d_2.P(setModifier, composerImpl, rowModifier);

         // Camera option
         c0.q_2 cameraWeight = RowScopeInstance.a(baseModifier);
         // Both option columns share centerArrangement and centerAlignment, so they differ only in
         // their action, icon and label.
         A.d_2 centerArrangement = A.k_2.c;
         androidx.compose.foundation.layout.ColumnMeasurePolicy cameraPolicy = androidx.compose.foundation.layout.ColumnKt.a(centerArrangement, centerAlignment, composerImpl, 48);
         int cameraKeyHash = composerImpl.P;
         CompositionLocalMap cameraLocals = composerImpl.m();
         c0.q_2 cameraModifier = androidx.compose.ui.ComposedModifierKt.c(composerImpl, cameraWeight);
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.f0();
         }

         Q.d_2.P(setPolicy, composerImpl, cameraPolicy);
         Q.d_2.P(setLocals, composerImpl, cameraLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), cameraKeyHash)) {
            u.a_2.e(cameraKeyHash, composerImpl, cameraKeyHash, setKeyHash);
         }

         Q.d_2.P(setModifier, composerImpl, cameraModifier);
         MutableState expanded = this.expanded;
         // TakePhotoLambda receives all five captured values plus a trailing 1; expanded is held
         // in a local so the album option can pass the same state.
         TakePhotoLambda takePhoto = new TakePhotoLambda(expanded, this.viewModel, this.context, this.action, this.selection, this.takePhotoLauncher, 1);
         float buttonSize = 64;
         c1_2.f(takePhoto, androidx.compose.foundation.layout.SizeKt.size(baseModifier, buttonSize), false, null, null, PickerLambdas.takePhotoIconContent, composerImpl, 1572912);
         float labelSpacing = 8;
         androidx.compose.foundation.layout.SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.height(baseModifier, labelSpacing));
         TextKt.b("\u62cd\u7167", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
         // This q(true) pairs with the camera column's W(), so anything added to that option
         // belongs before it.
         composerImpl.q(true);

         // Album option
         c0.q_2 albumWeight = RowScopeInstance.a(baseModifier);
         androidx.compose.foundation.layout.ColumnMeasurePolicy albumPolicy = androidx.compose.foundation.layout.ColumnKt.a(centerArrangement, centerAlignment, composerImpl, 48);
         int albumKeyHash = composerImpl.P;
         CompositionLocalMap albumLocals = composerImpl.m();
         c0.q_2 albumModifier = androidx.compose.ui.ComposedModifierKt.c(composerImpl, albumWeight);
         composerImpl.W();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.f0();
         }

         Q.d_2.P(setPolicy, composerImpl, albumPolicy);
         Q.d_2.P(setLocals, composerImpl, albumLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), albumKeyHash)) {
            u.a_2.e(albumKeyHash, composerImpl, albumKeyHash, setKeyHash);
         }

         Q.d_2.P(setModifier, composerImpl, albumModifier);
         c1_2.f(new PickerAction(expanded, this.albumLauncher), androidx.compose.foundation.layout.SizeKt.size(baseModifier, buttonSize), false, null, null, PickerLambdas.albumIconContent, composerImpl, 1572912);
         androidx.compose.foundation.layout.SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.height(baseModifier, labelSpacing));
         TextKt.b("\u76f8\u518c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
         // These three q(true) calls pair, in order, with the album column's, the row's and (after
         // the bottom spacer) the outer column's W().
         composerImpl.q(true);
         composerImpl.q(true);
         androidx.compose.foundation.layout.SpacerKt.Spacer(composerImpl, androidx.compose.foundation.layout.SizeKt.height(baseModifier, padding));
         composerImpl.q(true);
      }

      return Unit.INSTANCE;
   }
}
