// Stand-in for PressInteraction.Cancel: cancels the press it names.
package app.product;

public final class PressCancel implements UserInteraction {
    public final PressStart origin;

    public PressCancel(PressStart origin) {
        this.origin = origin;
    }
}
