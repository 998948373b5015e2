/*
 * Composes one item of a lazy list of categories. It takes the category at the given index and
 * marks it selected only when filter is CATEGORY and query equals that category. It then passes
 * that flag, a remembered O_2 click handler built from filterState, clearState and the category,
 * and a TextContent label to ChipKt.b.
 */
package app.product.ui;

import A0.O_2;

import androidx.compose.material3.ChipKt;

import kotlin.jvm.functions.Function1;
import app.backup2.SearchFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryListContent extends Lambda implements Function4 {
   public final List categories;
   public final Function1 clearState;
   public final SearchFilter filter;
   public final Function1 filterState;
   public final String query;

   public CategoryListContent(List categories, SearchFilter filter, String query, Function1 filterState, Function1 clearState) {
      super(4);
      this.categories = categories;
      this.filter = filter;
      this.query = query;
      this.filterState = filterState;
      this.clearState = clearState;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composer, Object changedArg) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
      int index = ((Number) indexArg).intValue();
      androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
      int changed = ((Number) changedArg).intValue();
      int dirty = changed;
      // The mask-6 bits are derived only when the caller left them clear:
      // composerImpl.f(itemScope) true ORs in 4, false ORs in 2.
      if ((changed & 6) == 0) {
         int scopeFlag;
         if (composerImpl.f(itemScope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         dirty = changed | scopeFlag;
      }

      // The mask-48 bits work the same way from composerImpl.d(index): 32 when it returns true, 16
      // when false.
      if ((dirty & 48) == 0) {
         int indexFlag;
         if (composerImpl.d(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         dirty |= indexFlag;
      }

      // 147 keeps bits 1, 2, 16 and 128, and 146 needs 2, 16 and 128 set with 1 clear. For
      // example, changed 128 with both checks false gives 128|2|16 = 146, and only then is
      // composerImpl.z() consulted.
      if ((dirty & 147) == 146 && composerImpl.z()) {
         composerImpl.N();
      } else {
         // index must be within categories, or List.get throws IndexOutOfBoundsException.
         String category = (String) this.categories.get(index);
         composerImpl.S(-630364320);
         boolean selected = false;
         boolean byCategory;
         if (this.filter == SearchFilter.CATEGORY) {
            byCategory = true;
         } else {
            byCategory = false;
         }

         // Intrinsics.areEqual is null-safe, so a null query never matches a non-null category and
         // a non-CATEGORY filter never selects.
         if (byCategory && Intrinsics.areEqual(this.query, category)) {
            selected = true;
         }

         composerImpl.S(-20333078);
         boolean filterChanged = composerImpl.f(this.filterState);
         Function1 clearState = this.clearState;
         boolean clearChanged = composerImpl.f(clearState);
         boolean categoryChanged = composerImpl.f(category);
         // Reuse the remembered click handler unless one of its inputs changed.
         Object onClick = composerImpl.I();
         if ((filterChanged | clearChanged | categoryChanged) || onClick == androidx.compose.runtime.Composer.Empty) {
            onClick = new O_2(this.filterState, clearState, category, 13);
            composerImpl.c0(onClick);
         }

         composerImpl.q(false);
         // The label content is a TextContent for the same category, wrapped under the fixed key
         // 469155181.
         ChipKt.b(selected, (Function0) onClick, androidx.compose.runtime.internal.ComposableLambdaKt.c(469155181, new TextContent(category, 1), composerImpl), null, false, null, null, null, null, null, composerImpl, 384, 4088);
         composerImpl.q(false);
      }

      return Unit.INSTANCE;
   }
}
