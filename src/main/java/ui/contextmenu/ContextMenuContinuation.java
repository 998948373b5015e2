/*
 * Continuation state for ProductSearchKt.awaitAllLoaded. On each resume it stores the delivered
 * result, sets the top bit of label, and calls awaitAllLoaded again, passing itself.
 */
package ui.contextmenu;

import app.productsearch.ProductSearchKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import input.InputScope;

public final class ContextMenuContinuation extends ContinuationImpl {
   public InputScope L$0;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ProductSearchKt.awaitAllLoaded(null, this);
   }

   public ContextMenuContinuation(Continuation completion) {
      super(completion);
   }
}
