/*
 * Holds whether a context menu is open, in a Compose mutable state that starts as
 * ClosedStatus.INSTANCE. Equality, hashing and toString read the current status, so two states are
 * equal whenever their statuses match.
 */
package ui.contextmenu;

import app.dispatch.ComposerEmpty;
import app.dispatch.ComposerKt;
import app.dispatch.MutableValue;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuState {
   public final MutableValue status = ComposerKt.mutableStateOf(ClosedStatus.INSTANCE, ComposerEmpty.policy);

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof ContextMenuState)) {
         return false;
      } else {
         return Intrinsics.areEqual(((ContextMenuState)other).status.getValue(), this.status.getValue());
      }
   }

   public final int hashCode() {
      // Reads the live status, so the hash changes whenever the status is replaced.
      return this.status.getValue().hashCode();
   }

   public final String toString() {
      Status current = (Status)this.status.getValue();
      StringBuilder builder = new StringBuilder();
      builder.append("ContextMenuState(status=");
      builder.append(current);
      builder.append(")");
      return builder.toString();
   }
}
