// Stand-in for Compose's FocusOwnerImpl (obfuscated): f is the root focus target.
package androidx.compose.ui.focus;

public class b_2 {
    public Object f;
}
