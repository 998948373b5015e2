// Stand-in for Compose's ContextMenuState.Status: open at an offset (OpenStatus) or closed (ClosedStatus).
package ui.contextmenu;

public abstract class Status {
}
