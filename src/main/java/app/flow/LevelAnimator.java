/*
 * Keeps a current interaction and a current level. animateTo stores the interaction and recomputes
 * the level, while snapToTarget recomputes it from the interaction already held. The level fields
 * are public and mutable, and level only follows a change to them once one of these methods runs.
 */
package app.flow;

import app.product.FocusGained;
import app.product.HoverEnter;
import app.product.PressStart;
import app.product.UserInteraction;

/**
 * A button's elevation level that follows the latest active interaction: pressed, hovered, focused or at rest.
 * The level moves at once (no animation).
 */
public class LevelAnimator {
    public float restingLevel;
    public float pressedLevel;
    public float hoveredLevel;
    public float focusedLevel;
    /** The interaction the level follows; null when none is active. */
    public UserInteraction interaction;
    public float level;

    public LevelAnimator(float restingLevel, float pressedLevel, float hoveredLevel, float focusedLevel) {
        this.restingLevel = restingLevel;
        this.pressedLevel = pressedLevel;
        this.hoveredLevel = hoveredLevel;
        this.focusedLevel = focusedLevel;
        this.level = restingLevel;
    }

    /**
     * A null interaction, or one of any other type such as a release, fails every test and falls
     * through to restingLevel.
     */
    public float targetLevel() {
        if (interaction instanceof PressStart) {
            return pressedLevel;
        }
        if (interaction instanceof HoverEnter) {
            return hoveredLevel;
        }
        if (interaction instanceof FocusGained) {
            return focusedLevel;
        }
        return restingLevel;
    }

    public void animateTo(UserInteraction interaction) {
        this.interaction = interaction;
        this.level = targetLevel();
    }

    /**
     * For example, if pressedLevel changes from 6 to 8 during a press, level stays at 6 until this
     * runs.
     */
    public void snapToTarget() {
        this.level = targetLevel();
    }
}
