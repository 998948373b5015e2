/*
 * Supplies three two-argument composable lambdas that each draw the same close icon, described as
 * 关闭. Each is tinted with a color from the AppLocalState read through the composer. The instance's
 * index picks the tint: index 0 uses primaryColor, while index 1 and every other index use
 * secondaryColor. A caller passes a Composer and an int of flags, and the call either emits the
 * Icon or skips to the end of its group.
 */
package app.product;

import androidx.compose.runtime.Composer;
import app.flow.AppLocalState;
import app.flow.AppThemeKt;
import androidx.compose.material3.IconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.AppResources;

public final class CloseButtonLambda extends Lambda implements Function2 {
    public static final CloseButtonLambda closeLambda0;
    public static final CloseButtonLambda closeLambda1;
    public static final CloseButtonLambda closeLambda2;
    /**
     * Set at construction and never changed; it drives the switch in invoke.
     */
    public final int index;

    static {
        CloseButtonLambda closeButtonLambda = new CloseButtonLambda(2, 0);
        closeLambda0 = closeButtonLambda;
        CloseButtonLambda closeButtonLambda2 = new CloseButtonLambda(2, 1);
        closeLambda1 = closeButtonLambda2;
        CloseButtonLambda closeButtonLambda3 = new CloseButtonLambda(2, 2);
        closeLambda2 = closeButtonLambda3;
    }

    /**
     * arity is handed to Lambda and is 2 here, matching invoke's two parameters. index0 is not
     * checked, so any value other than 0 or 1 falls to the default branch.
     */
    public CloseButtonLambda(int arity, int index0) {
        super(arity);
        this.index = index0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0:
                Composer $composer = (Composer) p1;
                int $force = ((Number) p2).intValue();
                // The mask 11 keeps bits 0, 1 and 3 of the flags, and the icon is skipped only
                // when those bits equal 2 and the composer reports skipping. For example, flags of
                // 2 or 6 give 2 and may skip, while 3 gives 3 and always draws.
                if (($force & 11) != 2 || !$composer.isSkipping()) {
                    IconKt.Icon(AppResources.closeIcon(), "关闭", null, ((AppLocalState) $composer.consume(AppThemeKt.LocalAppLocalState)).primaryColor, $composer, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) p1;
                int $force2 = ((Number) p2).intValue();
                if (($force2 & 11) != 2 || !$composer2.isSkipping()) {
                    IconKt.Icon(AppResources.closeIcon(), "关闭", null, ((AppLocalState) $composer2.consume(AppThemeKt.LocalAppLocalState)).secondaryColor, $composer2, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            // Reached by closeLambda2 and by any index outside 0 and 1; it draws the same as case
            // 1.
            default:
                Composer $composer3 = (Composer) p1;
                int $force3 = ((Number) p2).intValue();
                if (($force3 & 11) != 2 || !$composer3.isSkipping()) {
                    IconKt.Icon(AppResources.closeIcon(), "关闭", null, ((AppLocalState) $composer3.consume(AppThemeKt.LocalAppLocalState)).secondaryColor, $composer3, 48, 4);
                    return Unit.INSTANCE;
                }
                $composer3.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
