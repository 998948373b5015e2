// Stand-in for SnapshotStateList's list iterator: a plain iterator over the list.
package node;

import java.util.ListIterator;

/**
 * It adds no concurrent-modification check of its own, unlike Compose's iterator, which checks for
 * changes made elsewhere.
 */
public class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    public StateListIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Object value) { inner.set(value); }
    @Override public void add(Object value) { inner.add(value); }
}
