// Stand-in for Compose's FocusTargetNode: a node that can hold focus.
package androidx.compose.ui.focus;

public class FocusTargetNode {
    public boolean focused;
}
