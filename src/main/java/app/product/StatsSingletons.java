/*
 * Creates eleven ComposableLambdaImpl wrappers in one static block from three lambda classes. The
 * first two and the last wrap ProductPageLambda fields, five wrap ProductActionLambda buttons and
 * three wrap the CloseButtonLambda icons. Each pairs its own constant int with the shared static
 * instance and false. Reading each field first runs the owning class's static setup.
 */
package app.product;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holder of ComposableLambdaImpl wrappers, set once during class initialization and never
 * instantiated. Reading each wrapped field initializes ProductActionLambda or CloseButtonLambda
 * first, so no wrapped value is null.
 */
public abstract class StatsSingletons {
    public static final ComposableLambdaImpl statsLambda0;
    public static final ComposableLambdaImpl statsLambda1;
    /**
     * Declared third by name but assigned last, wrapping ProductPageLambda.importOptionsTitle.
     */
    public static final ComposableLambdaImpl statsLambda10;
    public static final ComposableLambdaImpl statsLambda2;
    public static final ComposableLambdaImpl statsLambda3;
    public static final ComposableLambdaImpl statsLambda4;
    public static final ComposableLambdaImpl statsLambda5;
    public static final ComposableLambdaImpl statsLambda6;
    public static final ComposableLambdaImpl statsLambda7;
    public static final ComposableLambdaImpl statsLambda8;
    public static final ComposableLambdaImpl statsLambda9;

    static {
        ProductPageLambda productPageLambda = ProductPageLambda.settingsTitle;
        statsLambda0 = new ComposableLambdaImpl(532533812, productPageLambda, false);
        ProductPageLambda productPageLambda2 = ProductPageLambda.settingsBackIcon;
        statsLambda1 = new ComposableLambdaImpl(-1535089227, productPageLambda2, false);
        // Indexes 8, 9 and 10 of ProductActionLambda draw download, upload and refresh icons, each
        // built and cached on its first draw, followed by a spacer of width 8 and a label.
        ProductActionLambda productActionLambda = ProductActionLambda.exportButtonLambda;
        statsLambda2 = new ComposableLambdaImpl(326985310, productActionLambda, false);
        ProductActionLambda productActionLambda2 = ProductActionLambda.importButtonLambda;
        statsLambda3 = new ComposableLambdaImpl(1635367503, productActionLambda2, false);
        ProductActionLambda productActionLambda3 = ProductActionLambda.refreshStatsLambda;
        statsLambda4 = new ComposableLambdaImpl(953451334, productActionLambda3, false);
        // closeLambda0 tints the icon with primaryColor, while closeLambda1 and closeLambda2 both
        // use secondaryColor. So statsLambda6 and statsLambda7 draw alike, each with a different
        // constant int.
        CloseButtonLambda closeButtonLambda = CloseButtonLambda.closeLambda0;
        statsLambda5 = new ComposableLambdaImpl(1890658207, closeButtonLambda, false);
        CloseButtonLambda closeButtonLambda2 = CloseButtonLambda.closeLambda1;
        statsLambda6 = new ComposableLambdaImpl(1308575208, closeButtonLambda2, false);
        CloseButtonLambda closeButtonLambda3 = CloseButtonLambda.closeLambda2;
        statsLambda7 = new ComposableLambdaImpl(1547365509, closeButtonLambda3, false);
        // confirmButtonLambda is index 11 and draws 确定. cancelDialogLambda is index 7 and draws
        // 取消, the same text as cancelButtonLambda.
        ProductActionLambda productActionLambda4 = ProductActionLambda.confirmButtonLambda;
        statsLambda8 = new ComposableLambdaImpl(565378008, productActionLambda4, false);
        ProductActionLambda productActionLambda5 = ProductActionLambda.cancelDialogLambda;
        statsLambda9 = new ComposableLambdaImpl(2011958874, productActionLambda5, false);
        ProductPageLambda productPageLambda3 = ProductPageLambda.importOptionsTitle;
        statsLambda10 = new ComposableLambdaImpl(2042480927, productPageLambda3, false);
    }
}
