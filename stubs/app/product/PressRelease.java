// Stand-in for PressInteraction.Release: ends the press it names.
package app.product;

public final class PressRelease implements UserInteraction {
    public final PressStart origin;

    public PressRelease(PressStart origin) {
        this.origin = origin;
    }
}
