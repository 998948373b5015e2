// Stand-in for Compose's ContextMenuState.Status.Closed.
package ui.contextmenu;

public final class ClosedStatus extends Status {
    public static final ClosedStatus INSTANCE = new ClosedStatus();

    private ClosedStatus() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
