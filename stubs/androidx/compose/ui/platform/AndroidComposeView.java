// Stand-in for Compose's AndroidComposeView (the composition's owner).
package androidx.compose.ui.platform;

/**
 * Not a View here, unlike Compose's AndroidComposeView, which is a ViewGroup.
 */
public class AndroidComposeView {
}
