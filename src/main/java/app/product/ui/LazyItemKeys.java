// The lazy lists' key and content-type lambdas: kind 5 gives the product id at an index as key; kinds 0 and 6 give no content type.
package app.product.ui;

import java.util.List;

public final class LazyItemKeys extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    public final int kind;
    public final List items;

    public LazyItemKeys(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        // The index must lie within items and the element must be a Product, or get or the cast
        // throws; the id is boxed as a Long key.
        if (kind == 5) {
            return ((com.wujin.search.tool.data.Product) items.get(((Number) index).intValue())).id;
        }
        // Every other kind, including 0 and 6, returns null.
        return null;
    }
}
