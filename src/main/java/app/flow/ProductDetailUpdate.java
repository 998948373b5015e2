/*
 * Captures a product, its price and date formatters, a modifier and the changed bits, and reruns
 * showDetailRow with them each time the composer invokes it. The second invoke argument is never
 * read.
 */
package app.flow;

import com.wujin.search.tool.data.Product;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the product detail composables of p3.c_2; tag 3 is showDetailRow, the only one built here.
 */
public final class ProductDetailUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Product product;
    public final NumberFormat priceFormat;
    public final SimpleDateFormat dateFormat;
    public final c0.q_2 modifier;
    public final int changed;
    public final int tag;

    public ProductDetailUpdate(Product product, NumberFormat priceFormat, SimpleDateFormat dateFormat, c0.q_2 modifier,
            int changed, int tag) {
        super(2);
        this.product = product;
        this.priceFormat = priceFormat;
        this.dateFormat = dateFormat;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A wrong tag is not caught at construction. It only throws when the composer runs the
        // block, and the message names the tag, so tag 4 gives "unknown tag 4".
        if (tag != 3) {
            throw new IllegalStateException("ProductDetailUpdate: unknown tag " + tag);
        }
        p3.c_2.showDetailRow(product, priceFormat, dateFormat, modifier, (androidx.compose.runtime.Composer) composer, Q.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
