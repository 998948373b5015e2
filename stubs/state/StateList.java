// Stand-in for Compose's SnapshotStateList: a plain list whose list iterator is a StateListIterator.
package state;

import java.util.ArrayList;
import java.util.ListIterator;

public class StateList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new node.StateListIterator(super.listIterator());
    }
}
