/*
 * Keeps the resume state for a suspending call on D0_2. invokeSuspend records the result, sets the
 * sign bit of label and calls host.h(0L, 0L, this) again.
 */
package app.coroutines.dispatch;

import A0.D0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NodeSuspendContinuation extends ContinuationImpl {
   public final D0_2 host;
   public int label;
   public Object result;

   public NodeSuspendContinuation(D0_2 host, ContinuationImpl completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.host.h(0L, 0L, this);
   }
}
