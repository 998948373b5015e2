// Stand-in for Compose's MutableVector: b adds an element.
package androidx.compose.runtime.collection;

import java.util.ArrayList;

public class MutableVector {
    public final ArrayList<Object> items = new ArrayList<>();

    public boolean b(Object element) {
        return items.add(element);
    }
}
