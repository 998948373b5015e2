package app.product;

import runtime.ComposableLambda;

/**
 * Holder of ComposableLambda wrappers. It is abstract and never instantiated, and each field is
 * set once during class initialization.
 */
public abstract class CardSingletons {
    public static final ComposableLambda cardLambda0;
    public static final ComposableLambda cardLambda1;
    public static final ComposableLambda cardLambda2;
    public static final ComposableLambda cardLambda3;
    public static final ComposableLambda cardLambda4;
    public static final ComposableLambda cardLambda5;
    public static final ComposableLambda cardLambda6;
    public static final ComposableLambda cardLambda7;
    public static final ComposableLambda cardLambda8;
    public static final ComposableLambda cardLambda9;

    static {
        ProductPageLambda productPageLambda = ProductPageLambda.addProductTitle;
        // Each wrapper gets its own integer key; no two keys in this class are equal, and the
        // third argument is false for every entry.
        cardLambda0 = new ComposableLambda(632472845, productPageLambda, false);
        ProductPageLambda productPageLambda2 = ProductPageLambda.addProductBackIcon;
        cardLambda1 = new ComposableLambda(-1295049138, productPageLambda2, false);
        ProductPageLambda productPageLambda3 = ProductPageLambda.addProductNameLabel;
        cardLambda2 = new ComposableLambda(-364199220, productPageLambda3, false);
        ProductPageLambda productPageLambda4 = ProductPageLambda.addProductNamePlaceholder;
        cardLambda3 = new ComposableLambda(-187870963, productPageLambda4, false);
        ProductPageLambda productPageLambda5 = ProductPageLambda.addProductPriceLabel;
        cardLambda4 = new ComposableLambda(-1892826123, productPageLambda5, false);
        ProductPageLambda productPageLambda6 = ProductPageLambda.addProductPricePlaceholder;
        cardLambda5 = new ComposableLambda(54904310, productPageLambda6, false);
        ProductPageLambda productPageLambda7 = ProductPageLambda.addProductPricePrefix;
        cardLambda6 = new ComposableLambda(384788038, productPageLambda7, false);
        ProductPageLambda productPageLambda8 = ProductPageLambda.addProductNoteLabel;
        cardLambda7 = new ComposableLambda(226224852, productPageLambda8, false);
        ProductPageLambda productPageLambda9 = ProductPageLambda.addProductNotePlaceholder;
        cardLambda8 = new ComposableLambda(-2121012011, productPageLambda9, false);
        // Reading usageHintLambda initializes ProductActionLambda first, so the wrapped instance
        // is never null here. Its body casts to CardScope, so cardLambda9 must be used as card
        // content.
        ProductActionLambda productActionLambda = ProductActionLambda.usageHintLambda;
        cardLambda9 = new ComposableLambda(-633444236, productActionLambda, false);
    }
}
