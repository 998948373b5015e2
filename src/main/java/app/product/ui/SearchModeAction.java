/*
 * A no-argument action that sends one fixed SearchFilter to filterState and then sets expanded to
 * false. The filter is ALL for kind 0, NAME for kind 1 and CATEGORY for any other kind.
 */
package app.product.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import app.backup2.SearchFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchModeAction extends Lambda implements Function0 {
   public final MutableState expanded;
   public final Function1 filterState;
   public final int kind;

   public SearchModeAction(Function1 filterState, MutableState expanded, int kind) {
      super(0);
      this.kind = kind;
      this.filterState = filterState;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         SearchFilter filter = SearchFilter.ALL;
         // filterState is invoked before expanded is cleared, so the new filter arrives while
         // expanded still holds its previous value.
         this.filterState.invoke(filter);
         this.expanded.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 1: {
         SearchFilter filter = SearchFilter.NAME;
         this.filterState.invoke(filter);
         this.expanded.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      default: {
         SearchFilter filter = SearchFilter.CATEGORY;
         this.filterState.invoke(filter);
         this.expanded.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      }
   }
}
