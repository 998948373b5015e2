/*
 * Immutable holder of three float levels, one per interaction state, each set once in the
 * constructor.
 */
package app.flow;

/** The levels (in dp) a button moves to while pressed, hovered or focused. */
public class AnchorLevels {
    public final float pressed;
    public final float hovered;
    public final float focused;

    public AnchorLevels(float pressed, float hovered, float focused) {
        this.pressed = pressed;
        this.hovered = hovered;
        this.focused = focused;
    }
}
