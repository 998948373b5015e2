package app.product;

import runtime.ComposableLambda;

/**
 * Holder of ComposableLambda wrappers, set once during class initialization and never
 * instantiated.
 */
public abstract class FormSingletons {
    public static final ComposableLambda formLambda0;
    public static final ComposableLambda formLambda1;
    public static final ComposableLambda formLambda2;
    public static final ComposableLambda formLambda3;

    static {
        ProductPageLambda productPageLambda = ProductPageLambda.productManagementTitle;
        formLambda0 = new ComposableLambda(1036620414, productPageLambda, false);
        ProductPageLambda productPageLambda2 = ProductPageLambda.productManagementSettingsIcon;
        formLambda1 = new ComposableLambda(1627164176, productPageLambda2, false);
        ProductPageLambda productPageLambda3 = ProductPageLambda.productManagementAddIcon;
        formLambda2 = new ComposableLambda(-312916473, productPageLambda3, false);
        // Index 6 draws the add icon, an 8-wide spacer and the label, and it requires a
        // ButtonScope receiver.
        ProductActionLambda productActionLambda = ProductActionLambda.addProductLambda;
        formLambda3 = new ComposableLambda(-1208371747, productActionLambda, false);
    }
}
