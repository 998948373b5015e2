// Stand-in for Compose's PopupPositionProvider.
package androidx.compose.ui.window;

/**
 * Compose's PopupPositionProvider declares calculatePosition; this interface declares nothing.
 */
public interface PopupPositionProvider {
}
