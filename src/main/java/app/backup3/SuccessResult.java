package app.backup3;

import app.ui.ProductSearchScreen;

public final class SuccessResult extends ProductSearchScreen {
    /**
     * Single shared instance; validateBackup returns it when no issue was found.
     */
    public static final SuccessResult INSTANCE = new SuccessResult();
}
