// Stand-in for Compose's text context menu item label (TextContextMenuItems): which entry a menu row shows.
package app.ui.backup;

public abstract class MenuItemContent {
}
