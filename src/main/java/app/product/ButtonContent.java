/*
 * Provides three composable bodies from one Function3 class, chosen by the variant field set in
 * the constructor. Variants 0 and 1 each draw a spinner and spacer when either the saving flag or
 * the extracting flag is true, then a text label. They differ only in which field of the
 * composer.k(ColorSchemeKt.a) result they use and in the final fallback label. Any other variant
 * renders a section header from a list's size and a numeric total. Both MutableState fields change
 * meaning with the variant, so the caller must pair the variant with states holding values of the
 * matching types.
 */
package app.product;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ProgressIndicatorKt;
import N.l0_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.MutableState;
import app.search2.ProductSearchKt;
import app.ui.ProductSearchScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Variants 0 and 1 draw the save button labels, variant 2 the result header item.
public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or anything else for the header. Nothing checks its
     * range.
     */
    public final int variant;
    /**
     * Holds a Boolean for variants 0 and 1 and a List for the header variant. The casts in invoke
     * throw ClassCastException if the stored value has the other type.
     */
    public final MutableState savingOrItems;
    /**
     * Read through ProductSearchKt.readBoolean for variants 0 and 1, and cast to Number and
     * widened to long for the header variant.
     */
    public final MutableState extractingOrTotal;

    public ButtonContent(MutableState savingOrItems, MutableState extractingOrTotal, int variant) {
        // 3 is the arity that matches Function3.invoke.
        super(3);
        this.variant = variant;
        this.savingOrItems = savingOrItems;
        this.extractingOrTotal = extractingOrTotal;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScopeInstance layoutScope = (RowScopeInstance) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Button");
                // 81 masks bits 0, 4 and 6 of the flags. Only when bit 4 alone is set among them
                // (for example 16 or 18, but not 17) and composer.z() returns true is drawing
                // replaced by composer.N().
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    composer.S(1806314210);
                    // The spinner appears if either flag is true, so while both are true it is
                    // still drawn once.
                    if (((Boolean) this.savingOrItems.getValue()).booleanValue() || ProductSearchKt.readBoolean((androidx.compose.runtime.MutableState) this.extractingOrTotal)) {
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(c0.n_2.a, 16), ((l0_2) composer.k(ColorSchemeKt.a)).b, 2, 0L, 0, composer, 390, 24);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
                    }
                    // Matches the composer.S call above, and runs whether or not the spinner
                    // branch ran.
                    composer.q(false);
                    // Extracting wins over saving: with both flags true the label is the
                    // extracting text. The plain save label shows only when both flags are false.
                    TextKt.b(ProductSearchKt.readBoolean((androidx.compose.runtime.MutableState) this.extractingOrTotal) ? "提取图像特征中..." : ((Boolean) this.savingOrItems.getValue()).booleanValue() ? "保存中..." : "保存商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowScopeInstance layoutScope2 = (RowScopeInstance) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutScope2, "$this$OutlinedButton");
                if ((intValue2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    composer2.S(1806344768);
                    if (((Boolean) this.savingOrItems.getValue()).booleanValue() || ProductSearchKt.readBoolean((androidx.compose.runtime.MutableState) this.extractingOrTotal)) {
                        // The same as variant 0, except that the indicator's second argument comes
                        // from field a of the composer.k result instead of field b.
                        ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(c0.n_2.a, 16), ((l0_2) composer2.k(ColorSchemeKt.a)).a, 2, 0L, 0, composer2, 390, 24);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(composer2, androidx.compose.foundation.layout.SizeKt.width(8));
                    }
                    composer2.q(false);
                    // Uses the same label priority as variant 0; only the final fallback label
                    // differs.
                    TextKt.b(ProductSearchKt.readBoolean((androidx.compose.runtime.MutableState) this.extractingOrTotal) ? "提取图像特征中..." : ((Boolean) this.savingOrItems.getValue()).booleanValue() ? "保存中..." : "保存并继续添加", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    // An empty list gives a size of 0 and the header is still drawn. The total is
                    // read from a separate state, so the two numbers need not agree.
                    ProductSearchScreen.sectionHeader(((List) this.savingOrItems.getValue()).size(), ((Number) this.extractingOrTotal.getValue()).longValue(), (androidx.compose.runtime.Composer) composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
