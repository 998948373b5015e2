// Stand-in for Compose's FocusOwnerImpl: f is the root focus target.
package androidx.compose.ui.focus;

public class FocusOwnerImpl {
    public Object f;
}
