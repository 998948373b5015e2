/*
 * Static defaults for context menu layout and text, all set once in the static initializer. They
 * include the minimum and maximum width, item height, paddings and spacing as plain floats, text
 * sizes built with TextUnits.sp, a font weight, an alignment spec and a line limit of 5.
 */
package ui.contextmenu;

import font.FontWeight;

import layout.Alignment;
import layout.AlignmentSpec;

import style.TextUnits;

public abstract class ContextMenuDefaults {
   public static final float itemPadding;
   public static final float verticalPadding;
   public static final long textSize;
   public static final AlignmentSpec textStyle;
   public static final FontWeight textFont;
   public static final long shortcutTextSize;
   public static final int maxItemLines;
   public static final float iconPadding;
   public static final float iconSpacing;
   public static final long disabledAlpha;
   public static final float minWidth;
   public static final float maxWidth;
   public static final float itemHeight;

   static {
      minWidth = 112;
      maxWidth = 280;
      itemHeight = 48;
      iconSpacing = 3;
      iconPadding = 4;
      textStyle = Alignment.defaultSpec;
      maxItemLines = 5;
      itemPadding = 12;
      verticalPadding = 8;
      // Item text is 14 sp; the shortcut size below is 20 sp.
      textSize = TextUnits.sp(14);
      textFont = FontWeight.Normal;
      shortcutTextSize = TextUnits.sp(20);
      disabledAlpha = TextUnits.textUnit(0.1F, 4294967296L);
   }
}
