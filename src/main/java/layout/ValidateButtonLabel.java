/*
 * Draws the label inside the validate-database button. Each call reads isValidating from the
 * captured BackupUiState to pick "验证中..." or "验证数据库", and TextKt.Text draws it with every style
 * argument at its default. Only kind 8 has a body, and any other kind throws
 * IllegalStateException.
 */
package layout;

import app.backup2.BackupUiState;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Label of the validate-database button in the maintenance card (kind 8): it says so while the
 * check runs.
 */
public final class ValidateButtonLabel extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ValidateButtonLabel(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 8) {
            throw new IllegalStateException("lambda kind " + kind + " has no body here");
        }
        Composer composer = (Composer) composerArg;
        // With changed = 16, 16 & 81 = 16, so a skipping composer ends the group without
        // redrawing. With changed = 17 the result is 17, and the label is drawn again.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BackupUiState state = (BackupUiState) captured;
        String label = state.isValidating ? "验证中..." : "验证数据库";
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
