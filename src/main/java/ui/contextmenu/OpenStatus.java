/*
 * Open menu status that carries the packed offset where the menu opens. The constructor refuses an
 * unspecified offset, so a closed menu has to use the closed status instead. Equality goes through
 * Offsets.equalsOffset, and the hash comes from the raw long.
 */
package ui.contextmenu;

import geometry.Offsets;

import style.StyleHolder;

public final class OpenStatus extends Status {
   public final long offset;

   public OpenStatus(long offset) {
      this.offset = offset;
      // Construction fails with IllegalStateException here, so no caller ever receives an instance
      // holding an unspecified offset.
      if (!StyleHolder.isSpecified(offset)) {
         throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
      }
   }

   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof OpenStatus)) {
         return false;
      } else {
         long otherOffset = ((OpenStatus)other).offset;
         return Offsets.equalsOffset(this.offset, otherOffset);
      }
   }

   public final int hashCode() {
      return Long.hashCode(this.offset);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Open(offset=");
      builder.append(Offsets.offsetToString(this.offset));
      builder.append(")");
      return builder.toString();
   }
}
