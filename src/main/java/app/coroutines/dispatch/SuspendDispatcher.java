/*
 * Dispatch contract taking one or two long values, either directly or in suspend style with a
 * Continuation. Implementors must supply only dispatchLong and dispatchSuspend.
 */
package app.coroutines.dispatch;

import androidx.compose.ui.unit.Velocity;

import kotlin.coroutines.Continuation;

public interface SuspendDispatcher {
   long dispatchLong(long first, long second, int kind);

   Object dispatchSuspend(long first, long second, Continuation continuation);

   default long dispatchCount(long value, int kind) {
      return 0L;
   }

   default Object dispatchDefault(long value, Continuation continuation) {
      // The default completes at once with a Velocity built from 0L and does not suspend.
      return new Velocity(0L);
   }
}
