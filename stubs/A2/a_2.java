// Stand-in for Kotlin's ListBuilder under an obfuscated name: a list that build() makes read-only.
// h is the parent builder of a sub-list, g the read-only flag, f the length, j the shared empty list.
package A2;

import java.util.ArrayList;

public final class a_2 extends java.util.AbstractList<Object> {
    public static final a_2 j = new a_2();

    static {
        j.g = true;
    }

    private final ArrayList<Object> items = new ArrayList<>();
    public Object h;
    public boolean g;
    public int f;

    // checkIsMutable
    public void g() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public void add(int index, Object element) {
        g();
        items.add(index, element);
        f = items.size();
    }

    @Override
    public Object set(int index, Object element) {
        g();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        g();
        Object removed = items.remove(index);
        f = items.size();
        return removed;
    }
}
