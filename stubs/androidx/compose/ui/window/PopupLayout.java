// Stand-in for Compose's PopupLayout: its position provider and whether it can be positioned yet.
package androidx.compose.ui.window;


public class PopupLayout {
    public boolean canCalculatePosition;
    public PopupPositionProvider positionProvider;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    // updatePosition
    public void n() {
        // UI: the Compose stand-in emits this.
    }
}
