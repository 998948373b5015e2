// Stand-in for FocusInteraction.Unfocus: ends the focus it names.
package app.product;

public final class FocusLost implements UserInteraction {
    public final FocusGained origin;

    public FocusLost(FocusGained origin) {
        this.origin = origin;
    }
}
