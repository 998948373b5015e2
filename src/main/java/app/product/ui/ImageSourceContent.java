/*
 * A two-argument Compose lambda whose kind is fixed at construction. kind picks which shared
 * content is handed to c1_2.k together with action, and composer and changed arrive as plain
 * Objects that each branch casts itself.
 */
package app.product.ui;

import N.c1_2;

import app.product.StatsSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * kind 0 shows cancelLabel and every other kind statsLambda9; both pass action and the same
 * flags to c1_2.k.
 */
public final class ImageSourceContent extends Lambda implements Function2 {
   public final Function0 action;
   public final int kind;

   public ImageSourceContent(Function0 action, int kind) {
      super(2);
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0: {
         androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
         // Mask 11 keeps bits 1, 2 and 8, and only a masked value of 2 lets composerImpl.z()
         // decide. For example, changed 3 or 10 always runs the else branch.
         if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.N();
         } else {
            androidx.compose.runtime.internal.ComposableLambdaImpl content = ComposableSingletons.cancelLabel;
            c1_2.k(this.action, null, false, null, null, null, content, composerImpl, 805306368, 510);
         }
         return Unit.INSTANCE;
      }
      default: {
         androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
         if ((((Number) changed).intValue() & 11) == 2 && composerImpl.z()) {
            composerImpl.N();
         } else {
            androidx.compose.runtime.internal.ComposableLambdaImpl content = StatsSingletons.statsLambda9;
            c1_2.k(this.action, null, false, null, null, null, content, composerImpl, 805306368, 510);
         }
         return Unit.INSTANCE;
      }
      }
   }
}
