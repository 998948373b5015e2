package app.product;

import runtime.ComposableLambda;

/**
 * Holder of ComposableLambda wrappers, set once during class initialization and never
 * instantiated.
 */
public abstract class DialogSingletons {
    public static final ComposableLambda dialogLambda0;
    public static final ComposableLambda dialogLambda1;
    public static final ComposableLambda dialogLambda2;
    public static final ComposableLambda dialogLambda3;
    public static final ComposableLambda dialogLambda4;
    public static final ComposableLambda dialogLambda5;
    public static final ComposableLambda dialogLambda6;
    public static final ComposableLambda dialogLambda7;
    public static final ComposableLambda dialogLambda8;

    static {
        // The delete label is index 3 and the cancel label index 4, and both cast their receiver
        // to ButtonScope. Dialog buttons must therefore pass a ButtonScope.
        ProductActionLambda productActionLambda = ProductActionLambda.deleteButtonLambda;
        dialogLambda0 = new ComposableLambda(-1357496736, productActionLambda, false);
        ProductActionLambda productActionLambda2 = ProductActionLambda.cancelButtonLambda;
        dialogLambda1 = new ComposableLambda(573628898, productActionLambda2, false);
        ProductPageLambda productPageLambda = ProductPageLambda.deleteProductTitle;
        dialogLambda2 = new ComposableLambda(-592394457, productPageLambda, false);
        ProductPageLambda productPageLambda2 = ProductPageLambda.deleteProductMessage;
        dialogLambda3 = new ComposableLambda(373168360, productPageLambda2, false);
        ProductPageLambda productPageLambda3 = ProductPageLambda.productDetailsTitle;
        dialogLambda4 = new ComposableLambda(1868035670, productPageLambda3, false);
        ProductPageLambda productPageLambda4 = ProductPageLambda.productDetailsBackIcon;
        dialogLambda5 = new ComposableLambda(-1890256267, productPageLambda4, false);
        ProductPageLambda productPageLambda5 = ProductPageLambda.productDetailsEditIcon;
        dialogLambda6 = new ComposableLambda(-822440006, productPageLambda5, false);
        ProductPageLambda productPageLambda6 = ProductPageLambda.productDetailsDeleteIcon;
        dialogLambda7 = new ComposableLambda(1793272611, productPageLambda6, false);
        // returnButtonLambda is index 5 and draws the same label as backButtonLambda, but it is a
        // distinct instance with its own key.
        ProductActionLambda productActionLambda3 = ProductActionLambda.returnButtonLambda;
        dialogLambda8 = new ComposableLambda(1711869364, productActionLambda3, false);
    }
}
