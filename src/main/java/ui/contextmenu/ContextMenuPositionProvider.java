/*
 * Places a popup relative to its anchor by adding a fixed packed offset to the anchor's top-left
 * corner. c_2.alignPopupAxis then adjusts each axis against the popup and window sizes. Only the
 * horizontal axis depends on layout direction.
 */
package ui.contextmenu;

import appres.AppResources;

import p3.c_2;

import popup.PopupPositionProvider;

import unit.IntBounds;
import androidx.compose.ui.unit.LayoutDirection;

public final class ContextMenuPositionProvider implements PopupPositionProvider {
   public final long offset;

   public ContextMenuPositionProvider(long offset) {
      super();
      this.offset = offset;
   }

   // Both sizes and the offset pack x in the high 32 bits and y in the low 32 bits.
   @Override
   public final long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize) {
      long offset = this.offset;
      // For example, anchor left 100 with an offset whose high half is 10 gives x = 110 before
      // alignment.
      int x = anchorBounds.left + (int)(offset >> 32);
      int popupWidth = (int)(popupSize >> 32);
      int windowWidth = (int)(windowSize >> 32);
      boolean leftToRight = layoutDirection == LayoutDirection.Ltr;
      int clampedX = c_2.alignPopupAxis(x, popupWidth, windowWidth, leftToRight);
      int y = anchorBounds.top + (int)(offset & 4294967295L);
      int popupHeight = (int)(popupSize & 4294967295L);
      int windowHeight = (int)(windowSize & 4294967295L);
      // The vertical axis is always aligned as if left-to-right, since direction only affects x.
      int clampedY = c_2.alignPopupAxis(y, popupHeight, windowHeight, true);
      return AppResources.packOffset(clampedX, clampedY);
   }
}
