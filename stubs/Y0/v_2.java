// Stand-in for Compose's PopupLayout under an obfuscated name: its position provider and whether it can be positioned yet.
package Y0;

public class v_2 {
    public boolean canCalculatePosition;
    public y_2 positionProvider;

    public void setPositionProvider(y_2 provider) {
        this.positionProvider = provider;
    }

    // updatePosition
    public void n() {
        // UI: the Compose stand-in emits this.
    }
}
