/*
 * Captures every argument of one showStyledText call so the call can be repeated later with a new
 * composer. The two-argument invoke takes that composer as its first argument and ignores the
 * second.
 */
package app.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of p3.c_2.showStyledText: runs it again with the same arguments. */
public final class ProductTextUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String message;
    public final String price;
    public final long priceFontSize;
    public final boolean isMessageBold;
    public final boolean isMessageItalic;
    public final boolean isPriceBold;
    /**
     * The caller's change bits, replayed with bit 0 forced on.
     */
    public final int changed;
    public final int changed1;

    public ProductTextUpdate(String message, String price, long priceFontSize, boolean isMessageBold,
            boolean isMessageItalic, boolean isPriceBold, int changed, int changed1) {
        // Arity 2: the composer and an unused second argument.
        super(2);
        this.message = message;
        this.price = price;
        this.priceFontSize = priceFontSize;
        this.isMessageBold = isMessageBold;
        this.isMessageItalic = isMessageItalic;
        this.isPriceBold = isPriceBold;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before Q.d_2.T is applied: 4 becomes 5, and 5 stays 5.
        // changed1 is passed unchanged, and the composer cast throws ClassCastException for any
        // other type.
        p3.c_2.showStyledText(message, price, priceFontSize, isMessageBold, isMessageItalic, isPriceBold, (androidx.compose.runtime.Composer) composer,
                Q.d_2.T(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
