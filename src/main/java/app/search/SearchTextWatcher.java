/*
 * Keeps a SearchView in step with its text: each edit copies the text of s into b0, passes t
 * whether text is present, and recomputes the visibility of z before calling p and s, while the
 * before and after hooks do nothing.
 */
package app.search;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
   public final SearchView searchView;

   public SearchTextWatcher(SearchView searchView) {
      this.searchView = searchView;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      SearchView view = this.searchView;
      view.b0 = view.s.getText();
      boolean empty = TextUtils.isEmpty(view.b0);
      // t receives true exactly for non-empty text, since empty ^ true negates empty.
      view.t(empty ^ true);
      int visibility;
      // z becomes visible only in the branch that also hides x.
      if(view.a0 && !view.Q && empty) {
         view.x.setVisibility(View.GONE);
         visibility = View.VISIBLE;
      } else {
         // In this branch x keeps its current visibility; only z is hidden.
         visibility = View.GONE;
      }

      view.z.setVisibility(visibility);
      view.p();
      view.s();
      text.toString();
   }
}
