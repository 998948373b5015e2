// Stand-in for WindowInsetsCompat's inset of one type: its height in pixels.
package insets;

public class InsetsElement {
    public final int height;

    public InsetsElement(int height) {
        this.height = height;
    }
}
