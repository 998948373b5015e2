/*
 * Composable body for the dismiss button of the product detail screen's delete dialog. It returns
 * early after composer.N() when the low two flag bits equal 2 and composer.z() is true. Otherwise
 * it obtains an onClick from the composer, builds a ClearInputAction only when none is there, and
 * passes it with the cancel label content to N.c1_2.k. Any tag other than 6 throws.
 */
package app.flow;

import app.actions.ClearInputAction;
import app.product.ProductActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas of the product detail screen; tag 6 is the delete dialog's dismiss button: a text button
 * "取消" that closes the dialog (sets showDialog to false through ClearInputAction 16, as the dialog's own dismiss).
 */
public final class DetailScreenLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState state;
    public final int tag;

    public DetailScreenLambda(androidx.compose.runtime.MutableState state, int tag) {
        super(2);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (tag != 6) {
            throw new IllegalStateException("DetailScreenLambda: unknown tag " + tag);
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The low two bits are masked, so changed 6 gives 6 & 3 = 2 and takes the early return
        // when composer.z() holds, while changed 1 gives 1 and renders.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        composer.S(-1352316950);
        Object onClick = composer.I();
        // A new ClearInputAction is made and handed to composer.c0 only when composer.I() yields
        // Composer.Empty; otherwise the object it returned is used as onClick.
        if (onClick == androidx.compose.runtime.Composer.Empty) {
            onClick = new ClearInputAction(state, 16);
            composer.c0(onClick);
        }
        composer.q(false);
        N.c1_2.k((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.c(-1603557137, ProductActionLambda.cancelButtonLambda, composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
