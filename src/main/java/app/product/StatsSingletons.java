package app.product;

import runtime.ComposableLambda;

/**
 * Holder of ComposableLambda wrappers, set once during class initialization and never
 * instantiated. Reading each wrapped field initializes ProductActionLambda or CloseButtonLambda
 * first, so no wrapped value is null.
 */
public abstract class StatsSingletons {
    public static final ComposableLambda statsLambda0;
    public static final ComposableLambda statsLambda1;
    public static final ComposableLambda statsLambda10;
    public static final ComposableLambda statsLambda2;
    public static final ComposableLambda statsLambda3;
    public static final ComposableLambda statsLambda4;
    public static final ComposableLambda statsLambda5;
    public static final ComposableLambda statsLambda6;
    public static final ComposableLambda statsLambda7;
    public static final ComposableLambda statsLambda8;
    public static final ComposableLambda statsLambda9;

    static {
        ProductPageLambda productPageLambda = ProductPageLambda.settingsTitle;
        statsLambda0 = new ComposableLambda(532533812, productPageLambda, false);
        ProductPageLambda productPageLambda2 = ProductPageLambda.settingsBackIcon;
        statsLambda1 = new ComposableLambda(-1535089227, productPageLambda2, false);
        // statsLambda2 to 4 are the export, import and refresh labels. Each builds its vector icon
        // on first draw, not during this class's initialization.
        ProductActionLambda productActionLambda = ProductActionLambda.exportButtonLambda;
        statsLambda2 = new ComposableLambda(326985310, productActionLambda, false);
        ProductActionLambda productActionLambda2 = ProductActionLambda.importButtonLambda;
        statsLambda3 = new ComposableLambda(1635367503, productActionLambda2, false);
        ProductActionLambda productActionLambda3 = ProductActionLambda.refreshStatsLambda;
        statsLambda4 = new ComposableLambda(953451334, productActionLambda3, false);
        // statsLambda5 to 7 wrap the two-argument CloseButtonLambda bodies rather than
        // three-argument ones. statsLambda5 is tinted with primaryColor; 6 and 7 use
        // secondaryColor.
        CloseButtonLambda closeButtonLambda = CloseButtonLambda.closeLambda0;
        statsLambda5 = new ComposableLambda(1890658207, closeButtonLambda, false);
        CloseButtonLambda closeButtonLambda2 = CloseButtonLambda.closeLambda1;
        statsLambda6 = new ComposableLambda(1308575208, closeButtonLambda2, false);
        CloseButtonLambda closeButtonLambda3 = CloseButtonLambda.closeLambda2;
        statsLambda7 = new ComposableLambda(1547365509, closeButtonLambda3, false);
        // The confirm label is index 11 and the cancel label index 7; both cast their receiver to
        // ButtonScope.
        ProductActionLambda productActionLambda4 = ProductActionLambda.confirmButtonLambda;
        statsLambda8 = new ComposableLambda(565378008, productActionLambda4, false);
        ProductActionLambda productActionLambda5 = ProductActionLambda.cancelDialogLambda;
        statsLambda9 = new ComposableLambda(2011958874, productActionLambda5, false);
        ProductPageLambda productPageLambda3 = ProductPageLambda.importOptionsTitle;
        statsLambda10 = new ComposableLambda(2042480927, productPageLambda3, false);
    }
}
