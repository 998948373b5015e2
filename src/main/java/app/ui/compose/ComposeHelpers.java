package app.ui.compose;

import p3.c_2;

// Another name of p3.c_2 that several callers use; each member hands on to it.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Product detail screen ("商品详情"). */
    public static void showProductScreen(long productId, Object onEdit, Object onBack, Object composer, int changed) {
        c_2.showProductScreen(productId, (D1.p_2) onEdit, (D1.n_2) onBack, (Q.p_2) composer, changed);
    }

    /** The 200dp product image card with its pick and clear actions. */
    public static void showImagePreview(String imagePath, Object onPick, Object onClear, Object modifier,
            boolean showDeleteButton, Object composer, int changed) {
        c_2.showImagePreview(imagePath, (K2.c_2) onPick, (K2.a_2) onClear, (c0.q_2) modifier, showDeleteButton,
                (Q.p_2) composer, changed);
    }

    /** A label and value row of the product detail card. */
    public static void showStyledText(String label, String value, long valueFontSize, boolean labelBold,
            boolean valueItalic, boolean valueBold, Object composer, int changed, int changed1) {
        c_2.showStyledText(label, value, valueFontSize, labelBold, valueItalic, valueBold, (Q.p_2) composer, changed, changed1);
    }

    /** Rethrows the failure carried by a coroutine result. */
    public static void throwIfFailed(Object result) {
        c_2.n(result);
    }


    /** Position of a popup of contentSize inside the window, clamped so that it stays visible. */
    public static int computeClampedOffset(int offset, int contentSize, int windowSize, boolean leftToRight) {
        return c_2.e(offset, contentSize, windowSize, leftToRight);
    }
}
