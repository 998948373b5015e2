// Stand-in for Compose's MutableVector under an obfuscated name: b adds an element.
package S;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public boolean b(Object element) {
        return items.add(element);
    }
}
