// Stand-in for several merged composable lambdas (composer, changed) under an obfuscated name; kind selects the body.
package A;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.e_2 {
    public final int kind;
    public final Object captured;

    // 23: the add-product back button (captured: onBack); 24: the edit-product back button; 28: the close icon of
    // the database check card (captured: the report).
    public m_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 23:
                N.c1_2.h(captured, null, false, null, app.product.ProductPageLambda.addProductBackIcon, composer, 196608, 30);
                break;
            case 24:
                N.c1_2.h(captured, null, false, null, app.product.ProductPageLambda.editProductBackIcon, composer, 196608, 30);
                break;
            default:
                androidx.compose.material3.IconKt.a(resources.AppResources.closeIcon(), "关闭", null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
