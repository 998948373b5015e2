/*
 * Continuation state for ProductViewModel.fetchProductById. On each resume it stores the delivered
 * result, sets the top bit of label, and calls fetchProductById again, passing itself.
 */
package app.backup2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
   public ProductViewModel L$0;
   public Object result;
   public int label;
   public final ProductViewModel viewModel;

   public SearchContinuation(ProductViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.fetchProductById(0L, this);
   }
}
