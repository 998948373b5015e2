/*
 * Plain immutable holder whose four floats are fixed at construction, in the same order as
 * LevelAnimator's constructor, so they can be passed across one for one.
 */
package app.flow;

/** The four elevation levels of a button: at rest, pressed, hovered and focused (in dp). */
public class LevelValues {
    public final float restingLevel;
    public final float pressedLevel;
    public final float hoveredLevel;
    public final float focusedLevel;

    public LevelValues(float restingLevel, float pressedLevel, float hoveredLevel, float focusedLevel) {
        this.restingLevel = restingLevel;
        this.pressedLevel = pressedLevel;
        this.hoveredLevel = hoveredLevel;
        this.focusedLevel = focusedLevel;
    }
}
