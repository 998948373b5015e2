// Stand-in for merged composable lambdas (composer, changed) over one state under an obfuscated name:
// 4 a popup's content (the state holds the current content), 5 the product form's save action (the state holds
// the saving flag: a spinner while saving, else the save icon).
package N;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.IconKt;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public l_2(androidx.compose.runtime.MutableState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) state.getValue()).invoke(composer, 0);
        } else if (kind == 5) {
            if ((Boolean) state.getValue()) {
                composer.S(1684074039);
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(c0.n_2.a, 20), 0L, 2f, 0L, 0, composer, 390, 26);
                composer.q(false);
            } else {
                composer.S(1684312274);
                IconKt.a(icons.IconHolder.current(), "保存", null, 0L, composer, 48, 12);
                composer.q(false);
            }
        } else {
            throw new IllegalStateException("lambda kind " + kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
