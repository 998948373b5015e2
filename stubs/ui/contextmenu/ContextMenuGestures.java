// Stand-in for Compose's context-menu gesture key: the pointerInput key of the menu's gesture detector.
package ui.contextmenu;

public final class ContextMenuGestures {
    public static final Object key = new Object();

    private ContextMenuGestures() {
    }
}
