// Stand-in for PressInteraction.Press: a press at a packed position.
package app.product;

public final class PressStart implements UserInteraction {
    public final long pressPosition;

    public PressStart(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
