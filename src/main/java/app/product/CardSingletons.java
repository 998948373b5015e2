/*
 * Creates ten ComposableLambdaImpl wrappers in one static block, each pairing its own constant int
 * with a shared static lambda and false. The first nine wrap ProductPageLambda fields whose names
 * mirror the edit fields wrapped by ButtonSingletons, and the tenth wraps
 * ProductActionLambda.usageHintLambda.
 */
package app.product;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holder of ComposableLambdaImpl wrappers. It is abstract and never instantiated, and each field is
 * set once during class initialization.
 */
public abstract class CardSingletons {
    public static final ComposableLambdaImpl cardLambda0;
    public static final ComposableLambdaImpl cardLambda1;
    public static final ComposableLambdaImpl cardLambda2;
    public static final ComposableLambdaImpl cardLambda3;
    public static final ComposableLambdaImpl cardLambda4;
    public static final ComposableLambdaImpl cardLambda5;
    public static final ComposableLambdaImpl cardLambda6;
    public static final ComposableLambdaImpl cardLambda7;
    public static final ComposableLambdaImpl cardLambda8;
    public static final ComposableLambdaImpl cardLambda9;

    static {
        // Reading ProductPageLambda.addProductTitle runs ProductPageLambda's class initialization
        // if it has not run yet. If that initialization throws, this class fails to initialize as
        // well.
        ProductPageLambda productPageLambda = ProductPageLambda.addProductTitle;
        cardLambda0 = new ComposableLambdaImpl(632472845, productPageLambda, false);
        ProductPageLambda productPageLambda2 = ProductPageLambda.addProductBackIcon;
        cardLambda1 = new ComposableLambdaImpl(-1295049138, productPageLambda2, false);
        ProductPageLambda productPageLambda3 = ProductPageLambda.addProductNameLabel;
        cardLambda2 = new ComposableLambdaImpl(-364199220, productPageLambda3, false);
        ProductPageLambda productPageLambda4 = ProductPageLambda.addProductNamePlaceholder;
        cardLambda3 = new ComposableLambdaImpl(-187870963, productPageLambda4, false);
        ProductPageLambda productPageLambda5 = ProductPageLambda.addProductPriceLabel;
        cardLambda4 = new ComposableLambdaImpl(-1892826123, productPageLambda5, false);
        ProductPageLambda productPageLambda6 = ProductPageLambda.addProductPricePlaceholder;
        cardLambda5 = new ComposableLambdaImpl(54904310, productPageLambda6, false);
        ProductPageLambda productPageLambda7 = ProductPageLambda.addProductPricePrefix;
        cardLambda6 = new ComposableLambdaImpl(384788038, productPageLambda7, false);
        ProductPageLambda productPageLambda8 = ProductPageLambda.addProductNoteLabel;
        cardLambda7 = new ComposableLambdaImpl(226224852, productPageLambda8, false);
        ProductPageLambda productPageLambda9 = ProductPageLambda.addProductNotePlaceholder;
        cardLambda8 = new ComposableLambdaImpl(-2121012011, productPageLambda9, false);
        // usageHintLambda is ProductActionLambda index 0: a card column padded 16 with spacing 4,
        // showing the headline 使用说明： and three bullet lines.
        ProductActionLambda productActionLambda = ProductActionLambda.usageHintLambda;
        cardLambda9 = new ComposableLambdaImpl(-633444236, productActionLambda, false);
    }
}
