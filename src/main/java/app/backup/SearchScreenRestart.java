/*
 * Replays the search screen's camera permission button when Compose restarts its scope, using the
 * two callbacks and the modifier captured at construction. The changed flags are OR-ed with 1 and
 * passed through Q.d_2.T, and the second invoke argument is ignored.
 */
package app.backup;

import androidx.compose.runtime.Composer;
import app.search2.ProductSearchKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifier.UiModifier;

/** Restart blocks of the search screen's composables; tag 6 is ProductSearchKt.CameraPermissionButton. */
public final class SearchScreenRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int tag;

    public SearchScreenRestart(Object first, Object second, Object third, int changed, int tag) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only tag 6 has a body. The constructor accepts a wrong tag, which fails only when the
        // restart runs.
        if (tag != 6) {
            throw new IllegalStateException("SearchScreenRestart: unknown tag " + tag);
        }
        ProductSearchKt.CameraPermissionButton((Function1) first, (Function1) second, (UiModifier) third,
                (Composer) composer, Q.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
