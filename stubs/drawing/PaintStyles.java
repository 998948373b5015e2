// Stand-in for Compose's Fill draw style.
package drawing;

public final class PaintStyles {
    public static final PaintStyle FILL = new PaintStyle(false, 0f);

    private PaintStyles() {
    }
}
