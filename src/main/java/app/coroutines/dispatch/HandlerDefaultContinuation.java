/*
 * Keeps the resume state for SuspendDispatchHandler.dispatchDefault. On resume, invokeSuspend
 * stores the incoming result, flags label and calls owner.dispatchDefault again with this object
 * as the continuation.
 */
package app.coroutines.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerDefaultContinuation extends ContinuationImpl {
   public final SuspendDispatchHandler owner;
   public SuspendDispatchHandler host;
   public int label;
   public Object result;
   public long key;

   public HandlerDefaultContinuation(SuspendDispatchHandler owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay as they
      // were; the call passes 0L, not the stored key.
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatchDefault(0L, this);
   }
}
