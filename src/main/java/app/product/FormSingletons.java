/*
 * Creates four ComposableLambdaImpl wrappers in one static block: three around ProductPageLambda
 * fields and one around ProductActionLambda.addProductLambda, each with its own constant int and
 * false.
 */
package app.product;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holder of ComposableLambdaImpl wrappers, set once during class initialization and never
 * instantiated.
 */
public abstract class FormSingletons {
    public static final ComposableLambdaImpl formLambda0;
    public static final ComposableLambdaImpl formLambda1;
    public static final ComposableLambdaImpl formLambda2;
    public static final ComposableLambdaImpl formLambda3;

    static {
        ProductPageLambda productPageLambda = ProductPageLambda.productManagementTitle;
        formLambda0 = new ComposableLambdaImpl(1036620414, productPageLambda, false);
        ProductPageLambda productPageLambda2 = ProductPageLambda.productManagementSettingsIcon;
        formLambda1 = new ComposableLambdaImpl(1627164176, productPageLambda2, false);
        ProductPageLambda productPageLambda3 = ProductPageLambda.productManagementAddIcon;
        formLambda2 = new ComposableLambdaImpl(-312916473, productPageLambda3, false);
        // addProductLambda is ProductActionLambda index 6, which draws an add icon, a spacer of
        // width 8 and the text 添加商品 in a ButtonScope.
        ProductActionLambda productActionLambda = ProductActionLambda.addProductLambda;
        formLambda3 = new ComposableLambdaImpl(-1208371747, productActionLambda, false);
    }
}
