/*
 * Creates eleven ComposableLambdaImpl wrappers in one static block, each pairing its own constant
 * int with a shared static lambda and false. Nine wrap ProductPageLambda fields and two wrap
 * ProductActionLambda fields. Reading each such field first runs that class's own static setup, so
 * the wrapped object is the instance built there. The wrappers are public and final, so callers
 * read them directly and can never replace them.
 */
package app.product;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holder of ComposableLambdaImpl wrappers with the same once-only static setup. Fields are declared in
 * name order but assigned from 0 through 10 in the block below.
 */
public abstract class ButtonSingletons {
    public static final ComposableLambdaImpl buttonLambda0;
    public static final ComposableLambdaImpl buttonLambda1;
    /**
     * Declared third by name but assigned last, and it wraps ProductActionLambda.editHintLambda
     * rather than a ProductPageLambda value.
     */
    public static final ComposableLambdaImpl buttonLambda10;
    public static final ComposableLambdaImpl buttonLambda2;
    public static final ComposableLambdaImpl buttonLambda3;
    public static final ComposableLambdaImpl buttonLambda4;
    public static final ComposableLambdaImpl buttonLambda5;
    public static final ComposableLambdaImpl buttonLambda6;
    public static final ComposableLambdaImpl buttonLambda7;
    public static final ComposableLambdaImpl buttonLambda8;
    public static final ComposableLambdaImpl buttonLambda9;

    static {
        // Each step reads a static field into a local and passes it on, so the wrapper receives
        // the existing instance rather than a newly built lambda.
        ProductPageLambda productPageLambda = ProductPageLambda.editProductTitle;
        buttonLambda0 = new ComposableLambdaImpl(-975071797, productPageLambda, false);
        ProductPageLambda productPageLambda2 = ProductPageLambda.editProductBackIcon;
        buttonLambda1 = new ComposableLambdaImpl(705397098, productPageLambda2, false);
        // backButtonLambda is ProductActionLambda index 2, which draws the text 返回 inside a
        // ButtonScope unless its composer skips.
        ProductActionLambda productActionLambda = ProductActionLambda.backButtonLambda;
        buttonLambda2 = new ComposableLambdaImpl(-401535959, productActionLambda, false);
        ProductPageLambda productPageLambda3 = ProductPageLambda.editProductNameLabel;
        buttonLambda3 = new ComposableLambdaImpl(-1567784589, productPageLambda3, false);
        ProductPageLambda productPageLambda4 = ProductPageLambda.editProductNamePlaceholder;
        buttonLambda4 = new ComposableLambdaImpl(915615506, productPageLambda4, false);
        ProductPageLambda productPageLambda5 = ProductPageLambda.editProductPriceLabel;
        buttonLambda5 = new ComposableLambdaImpl(-1948778710, productPageLambda5, false);
        ProductPageLambda productPageLambda6 = ProductPageLambda.editProductPricePlaceholder;
        buttonLambda6 = new ComposableLambdaImpl(891863305, productPageLambda6, false);
        ProductPageLambda productPageLambda7 = ProductPageLambda.editProductPricePrefix;
        buttonLambda7 = new ComposableLambdaImpl(1897682617, productPageLambda7, false);
        ProductPageLambda productPageLambda8 = ProductPageLambda.editProductNoteLabel;
        buttonLambda8 = new ComposableLambdaImpl(-119572373, productPageLambda8, false);
        ProductPageLambda productPageLambda9 = ProductPageLambda.editProductNotePlaceholder;
        buttonLambda9 = new ComposableLambdaImpl(-1573897654, productPageLambda9, false);
        // editHintLambda is ProductActionLambda index 1: a column padded 16 with one headline and
        // three body lines.
        ProductActionLambda productActionLambda2 = ProductActionLambda.editHintLambda;
        buttonLambda10 = new ComposableLambdaImpl(-144455989, productActionLambda2, false);
    }
}
