// Stand-in for HoverInteraction.Exit: ends the hover it names.
package app.product;

public final class HoverExit implements UserInteraction {
    public final HoverEnter origin;

    public HoverExit(HoverEnter origin) {
        this.origin = origin;
    }
}
