// Stand-in for Compose's FocusTargetNode: a node that can hold focus.
package focus;

public class FocusTarget {
    public boolean focused;
}
