package layout;

import kotlin.jvm.internal.Intrinsics;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import androidx.compose.runtime.Composer;
import runtime.Sentinels;

public abstract class RowColumnDefaults {
    public static final ColumnLayoutPolicy defaultAlignmentData = new ColumnLayoutPolicy(Arrangements.defaultVertical, Alignments.defaultHorizontal);

    /**
     * Returns the column policy for these arguments, remembered across recompositions in the
     * composer's group.
     */
    public static final ColumnLayoutPolicy alignmentData(VerticalArrangement arrangement, Object alignment, Composer composer, int changed) {
        // Both arguments at their defaults: reuse the shared policy instead of remembering a new one
        if (Intrinsics.areEqual(arrangement, Arrangements.defaultVertical) && Intrinsics.areEqual(alignment, Alignments.defaultHorizontal)) {
            composer.startGroup(-849160037);
            composer.endGroup(false);
            return defaultAlignmentData;
        }
        composer.startGroup(-849109166);
        // Bit fields of changed carry each argument's change state. A field equal to 4 (or 32) counts as
        // changed without asking the composer.
        boolean arrangementChanged = ((changed & 0xe ^ 6) > 4 && composer.changed(arrangement)) || (changed & 6) == 4;
        boolean alignmentChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(alignment)) || (changed & 0x30) == 32;
        Object remembered = composer.rememberedValue();
        // A new policy is built when either argument changed or nothing has been remembered yet.
        if (arrangementChanged || alignmentChanged || remembered == Sentinels.EMPTY) {
            remembered = new ColumnLayoutPolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        ColumnLayoutPolicy policy = (ColumnLayoutPolicy) remembered;
        composer.endGroup(false);
        return policy;
    }
}
