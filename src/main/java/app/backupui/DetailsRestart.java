/*
 * Re-runs the settings screen's result cards when Compose restarts the scope, with the UI state
 * and the four ProductPicker actions captured at construction. A restart therefore shows that
 * captured state, and newer state reaches the cards only through a new instance. The changed flags
 * are OR-ed with 1 and passed through Q.d_2.T, and the second invoke argument is ignored.
 */
package app.backupui;

import app.backup2.BackupUiState;
import androidx.compose.runtime.Composer;
import app.product.ProductPicker;
import app.shop.ui.ProductScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of the settings screen's result cards (ProductScreens.kt ResultCards): runs it again. */
public final class DetailsRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final BackupUiState uiState;
    public final ProductPicker onErrorAction;
    public final ProductPicker onExportAction;
    public final ProductPicker onImportAction;
    public final ProductPicker onValidationAction;
    /**
     * Flags of the original call, reused unchanged on every restart.
     */
    public final int changed;

    public DetailsRestart(BackupUiState uiState, ProductPicker onErrorAction, ProductPicker onExportAction,
            ProductPicker onImportAction, ProductPicker onValidationAction, int changed) {
        super(2);
        this.uiState = uiState;
        this.onErrorAction = onErrorAction;
        this.onExportAction = onExportAction;
        this.onImportAction = onImportAction;
        this.onValidationAction = onValidationAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProductScreensKt.ResultCards(uiState, onErrorAction, onExportAction, onImportAction, onValidationAction,
                (Composer) composer, Q.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
