// Stand-in for Compose's PopupPositionProvider: where a popup goes for an anchor, window size and popup size.
package popup;

import unit.IntBounds;
import androidx.compose.ui.unit.LayoutDirection;

public interface PopupPositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize);
}
