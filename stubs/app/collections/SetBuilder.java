// Stand-in for Kotlin's internal SetBuilder (buildSet): an insertion-ordered set over a map builder that is frozen by build().
package app.collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class SetBuilder extends AbstractSet<Object> {
    public static final SetBuilder EMPTY = new SetBuilder(new MapBuilder());

    static {
        EMPTY.backing.build();
    }

    public final MapBuilder backing;

    public SetBuilder() {
        this(new MapBuilder());
    }

    public SetBuilder(MapBuilder backing) {
        this.backing = backing;
    }

    @Override
    public boolean add(Object element) {
        backing.checkMutable();
        return backing.map.put(element, Boolean.TRUE) == null;
    }

    @Override
    public boolean remove(Object element) {
        backing.checkMutable();
        return backing.map.remove(element) != null;
    }

    @Override
    public boolean contains(Object element) {
        return backing.map.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        // Iterator removal skips the read-only check here; Kotlin's SetBuilder iterator throws
        // once built.
        return backing.map.keySet().iterator();
    }

    @Override
    public int size() {
        return backing.map.size();
    }

    /** The keys of the set; length is the number of entries. */
    public static class MapBuilder {
        final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        private boolean readOnly;

        public int getLength() {
            return map.size();
        }

        public MapBuilder build() {
            readOnly = true;
            return this;
        }

        void checkMutable() {
            if (readOnly) {
                throw new UnsupportedOperationException();
            }
        }
    }
}
