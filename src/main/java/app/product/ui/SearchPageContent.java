/*
 * The values are captured once at construction, so every invocation forwards the same enabled,
 * index, id, state and modifier no matter what changed holds.
 */
package app.product.ui;

import composables.DoneAction;
import app.ui.ProductSearchScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Forwards its captured fields to ProductSearchScreen.contentRow; composer must be a androidx.compose.runtime.Composer or the
 * cast throws.
 */
public final class SearchPageContent extends Lambda implements Function2 {
   public final boolean enabled;
   public final int index;
   public final long id;
   public final DoneAction state;
   public final c0.q_2 modifier;

   public SearchPageContent(boolean enabled, int index, long id, DoneAction state, c0.q_2 modifier, int flags) {
      super(2);
      this.enabled = enabled;
      this.index = index;
      this.id = id;
      this.state = state;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
      ((Number) changed).intValue();
      // The flag argument passed on is Q.d_2.T(1), computed anew on each call and the same every
      // time.
      int updatedFlags = Q.d_2.T(1);
      DoneAction state = this.state;
      int index = this.index;
      long id = this.id;
      ProductSearchScreen.contentRow(this.enabled, index, id, state, this.modifier, (androidx.compose.runtime.Composer) composerImpl, updatedFlags);
      return Unit.INSTANCE;
   }
}
