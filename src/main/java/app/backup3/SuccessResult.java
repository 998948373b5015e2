package app.backup3;

import app.ui.ProductSearchScreen;

public final class SuccessResult extends ProductSearchScreen {
    /**
     * Single shared instance; validateBackup returns it when no issue was found.
     */
    public static final SuccessResult INSTANCE = new SuccessResult();

    // The callback half of the merged base class does not apply to a validation result.
    @Override
    public void onFailure(Throwable th) {
    }

    @Override
    public void onResult(outcome.Outcome result) {
    }
}
