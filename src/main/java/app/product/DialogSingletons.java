/*
 * Creates nine ComposableLambdaImpl wrappers in one static block, each around a shared static
 * lambda with its own constant int and false. Three wrap ProductActionLambda text buttons (删除, 取消
 * and 返回) and six wrap ProductPageLambda fields. Reading each field first runs the owning class's
 * static setup.
 */
package app.product;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holder of ComposableLambdaImpl wrappers, set once during class initialization and never
 * instantiated.
 */
public abstract class DialogSingletons {
    public static final ComposableLambdaImpl dialogLambda0;
    public static final ComposableLambdaImpl dialogLambda1;
    public static final ComposableLambdaImpl dialogLambda2;
    public static final ComposableLambdaImpl dialogLambda3;
    public static final ComposableLambdaImpl dialogLambda4;
    public static final ComposableLambdaImpl dialogLambda5;
    public static final ComposableLambdaImpl dialogLambda6;
    public static final ComposableLambdaImpl dialogLambda7;
    public static final ComposableLambdaImpl dialogLambda8;

    static {
        // deleteButtonLambda (index 3) and cancelButtonLambda (index 4) each draw one Text in a
        // TextButton scope. Both skip when their flag bits and the composer allow it.
        ProductActionLambda productActionLambda = ProductActionLambda.deleteButtonLambda;
        dialogLambda0 = new ComposableLambdaImpl(-1357496736, productActionLambda, false);
        ProductActionLambda productActionLambda2 = ProductActionLambda.cancelButtonLambda;
        dialogLambda1 = new ComposableLambdaImpl(573628898, productActionLambda2, false);
        ProductPageLambda productPageLambda = ProductPageLambda.deleteProductTitle;
        dialogLambda2 = new ComposableLambdaImpl(-592394457, productPageLambda, false);
        ProductPageLambda productPageLambda2 = ProductPageLambda.deleteProductMessage;
        dialogLambda3 = new ComposableLambdaImpl(373168360, productPageLambda2, false);
        ProductPageLambda productPageLambda3 = ProductPageLambda.productDetailsTitle;
        dialogLambda4 = new ComposableLambdaImpl(1868035670, productPageLambda3, false);
        ProductPageLambda productPageLambda4 = ProductPageLambda.productDetailsBackIcon;
        dialogLambda5 = new ComposableLambdaImpl(-1890256267, productPageLambda4, false);
        ProductPageLambda productPageLambda5 = ProductPageLambda.productDetailsEditIcon;
        dialogLambda6 = new ComposableLambdaImpl(-822440006, productPageLambda5, false);
        ProductPageLambda productPageLambda6 = ProductPageLambda.productDetailsDeleteIcon;
        dialogLambda7 = new ComposableLambdaImpl(1793272611, productPageLambda6, false);
        // returnButtonLambda is index 5 and draws 返回 just as backButtonLambda (index 2) does. The
        // two are separate instances, so this wrapper and ButtonSingletons.buttonLambda2 wrap
        // different objects.
        ProductActionLambda productActionLambda3 = ProductActionLambda.returnButtonLambda;
        dialogLambda8 = new ComposableLambdaImpl(1711869364, productActionLambda3, false);
    }
}
