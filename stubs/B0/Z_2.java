// Stand-in for merged two-argument lambdas under an obfuscated name; kind 9 is the price dialog's confirm
// (min, max) and kind 8 the dialog's confirm button (composer, changed).
package B0;

import app.backup2.SearchFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Z_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    // 9: first the search type update, second the search text update, third the dialog's shown flag.
    // 8: first the confirm callback (min, max), second and third the two text field states.
    public Z_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object p1, Object p2) {
        if (kind == 9) {
            // The view model's PriceRange is fixed and PRICE with text falls back to the text search, so the
            // bounds have nowhere to go: the filter becomes PRICE with a blank text (every priced product).
            ((Function1<Object, Object>) first).invoke(SearchFilter.PRICE);
            ((Function1<Object, Object>) second).invoke("");
            ((androidx.compose.runtime.MutableState) third).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 8) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                composer.N();
                return kotlin.Unit.INSTANCE;
            }
            Function0<Object> onClick = () -> ((Function2<Object, Object, Object>) first)
                    .invoke(((androidx.compose.runtime.MutableState) second).getValue(), ((androidx.compose.runtime.MutableState) third).getValue());
            K2.f_2 label = (scope, c, changed) -> {
                androidx.compose.material3.TextKt.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            N.c1_2.k(onClick, null, false, null, null, null, label, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + kind + " has no body here");
    }
}
