/*
 * Five colors for drawing a context menu, each held as a packed long: a background, plus text and
 * icon colors in both an enabled and a disabled form. Equality compares colors with
 * Colors.colorEquals, hashing folds the raw longs with multiplier 31, and toString prints each
 * color through the color helpers. ContextMenuContent.Content receives one instance and passes it
 * to each menu item.
 */
package ui.contextmenu;

import color.Colors;

import util.ComposerUpdate;

public final class ContextMenuColors {
   public final long backgroundColor;
   public final long textColor;
   public final long iconColor;
   public final long disabledTextColor;
   public final long disabledIconColor;

   public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
      super();
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.iconColor = iconColor;
      this.disabledTextColor = disabledTextColor;
      this.disabledIconColor = disabledIconColor;
   }

   /**
    * Checks the five colors in declaration order and returns false at the first one that differs.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ContextMenuColors) {
         ContextMenuColors colors = (ContextMenuColors)other;
         if (!Colors.colorEquals(this.backgroundColor, colors.backgroundColor)) {
            return false;
         } else if (!Colors.colorEquals(this.textColor, colors.textColor)) {
            return false;
         } else if (!Colors.colorEquals(this.iconColor, colors.iconColor)) {
            return false;
         } else if (!Colors.colorEquals(this.disabledTextColor, colors.disabledTextColor)) {
            return false;
         } else {
            return Colors.colorEquals(this.disabledIconColor, colors.disabledIconColor);
         }
      } else {
         return false;
      }
   }

   /**
    * Uses the raw long values in the same order as equals: the background hash times 31, three
    * colors folded with multiplier 31, and the disabled icon hash added last.
    */
   public final int hashCode() {
      int result = Long.hashCode(this.backgroundColor) * 31;
      result = ComposerUpdate.hashLong(this.textColor, result, 31);
      result = ComposerUpdate.hashLong(this.iconColor, result, 31);
      result = ComposerUpdate.hashLong(this.disabledTextColor, result, 31);
      return Long.hashCode(this.disabledIconColor) + result;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
      // Each call is given the label of the field after it, which is why the last color is
      // appended directly with colorToString before the closing parenthesis.
      ComposerUpdate.appendColor(this.backgroundColor, builder, ", textColor=");
      ComposerUpdate.appendColor(this.textColor, builder, ", iconColor=");
      ComposerUpdate.appendColor(this.iconColor, builder, ", disabledTextColor=");
      ComposerUpdate.appendColor(this.disabledTextColor, builder, ", disabledIconColor=");
      builder.append(Colors.colorToString(this.disabledIconColor));
      builder.append(')');
      return builder.toString();
   }
}
