// Stand-in for Compose's Modifier.Node: the long-lived node behind a modifier element.
package modifier;

public abstract class ModifierNode {
    public boolean isAttached;

    /**
     * Here onAttach sets the flag; Compose sets it before onAttach.
     */
    public void onAttach() {
        isAttached = true;
    }

    public void onDetach() {
        isAttached = false;
    }
}
