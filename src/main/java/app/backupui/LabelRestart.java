/*
 * Re-runs a stat row with the label and value strings captured at construction whenever Compose
 * restarts it. Only tag 8 is handled, and any other tag throws IllegalStateException when the
 * restart runs. The changed flags are OR-ed with 1 and passed through Q.d_2.T.
 */
package app.backupui;

import androidx.compose.runtime.Composer;
import app.shop.ui.ProductScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart blocks of the settings screen's label rows; tag 8 is ProductScreens.kt StatRow(label, value). */
public final class LabelRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int tag;
    public final String label;
    public final String value;

    public LabelRestart(int changed, int tag, String label, String value) {
        super(2);
        this.changed = changed;
        this.tag = tag;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag != 8) {
            throw new IllegalStateException("LabelRestart: unknown tag " + tag);
        }
        ProductScreensKt.StatRow(label, value, (Composer) composer, Q.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
