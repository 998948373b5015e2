/*
 * One lambda class serves two slots, told apart by variant. The super call gives Lambda arity 2
 * for variant 0 and arity 3 for variant 1, matching the two invoke overloads. Variant 0 builds the
 * top bar and passes, as its actions slot, the shared title lambda and a new variant-1 BackIcon
 * carrying the same onClick. Variant 1 builds the icon button that runs onClick. Each overload
 * skips drawing when its changed bits show no change and the composer is skipping.
 */
package topbar;

import androidx.compose.runtime.Composer;
import app.product.ProductPageLambda;

/**
 * The product list's top bar (variant 0): the title "商品管理" and, as its action (variant 1), the
 * settings icon button, which runs onClick.
 */
public final class BackIcon extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int variant;

    public BackIcon(kotlin.jvm.functions.Function0 onClick) {
        this(onClick, 0);
    }

    public BackIcon(kotlin.jvm.functions.Function0 onClick, int variant) {
        super(variant == 0 ? 2 : 3);
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The two-argument form has no scope parameter, so its mask is 11 and the unchanged value
        // is 2. For example, changed = 2 gives 2 & 11 = 2 and skips, while changed = 3 draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.AppBarKt.b(androidx.compose.runtime.internal.ComposableLambdaKt.c(-1418246237, ProductPageLambda.productManagementTitle, composer), null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.c(-1418246238, new BackIcon(onClick, 1), composer), 0.0f, null, null, composer, 3078, 246);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N.c1_2.h(onClick, null, true, null, androidx.compose.runtime.internal.ComposableLambdaKt.c(-1418246239, ProductPageLambda.productManagementSettingsIcon, composer),
                    composer, 196608, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
