/*
 * Keeps the resume state for SuspendDispatchHandler.dispatchSuspend. It holds the two long
 * operands lhs and rhs, and on resume it re-enters dispatchSuspend with this object as the
 * continuation.
 */
package app.coroutines.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerSuspendContinuation extends ContinuationImpl {
   public final SuspendDispatchHandler owner;
   public SuspendDispatchHandler host;
   public int label;
   public Object result;
   public long lhs;
   public long rhs;

   public HandlerSuspendContinuation(SuspendDispatchHandler owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set, so the lower label bits survive; both long arguments are passed
      // as 0L rather than lhs and rhs.
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatchSuspend(0L, 0L, this);
   }
}
