// Stand-in for Compose's SnapshotStateList: a plain list whose list iterator is a StateListIterator.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Edits schedule no recomposition, unlike Compose.
 */
public class SnapshotStateList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new node.StateListIterator(super.listIterator());
    }
}
