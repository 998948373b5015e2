/*
 * Index-to-value lambdas over one list, with the kind choosing how the element at that index
 * becomes a result. Kind 3 reads an ImageSearchResult and returns its product id, and kind 5 reads
 * a Product and returns its id. Every other kind reads the element and returns null.
 */
package app.product.ui;

import app.backup2.ImageSearchResult;
import com.wujin.search.tool.data.Product;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemLookup extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The get still runs, so an index outside the list throws even though the branch
                // returns null.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                // A null element fails the not-null check and throws before its product is read.
                ImageSearchResult result = (ImageSearchResult) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(result, "it");
                return result.product.id;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                // Same index rule as above; a null Product throws at the check below.
                Product product = (Product) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(product, "it");
                return product.id;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
