// Stand-in for FocusInteraction.Focus.
package app.product;

public final class FocusGained implements UserInteraction {
}
