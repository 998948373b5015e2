/*
 * One-argument callback whose kind, fixed at construction, decides what it writes into its two
 * mutable states. Kind 0 takes layout coordinates and stores an Offset and an IntSize, the same
 * shapes ScreenHeightCheck reads for its anchor position and size. Kind 1 stores an error message
 * and sets the second state to true, and every other kind stores the text and clears the second
 * state to null. Both entry points, invoke and k, run the same switch.
 */
package app.product.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layoutcoords.LayoutCoordinates;
import unit.IntSize;

public final class CoordinateCallback extends Lambda<Object> implements Function1<Object, Object>, K2.c_2 {
    public final int kind;
    /**
     * Written by every kind: an Offset for kind 0, an error string for kind 1 and plain text for
     * the rest.
     */
    public final MutableState valueState;
    /**
     * Despite its name, holds an IntSize for kind 0, true for kind 1 and null for every other
     * kind.
     */
    public final MutableState flagState;

    public CoordinateCallback(MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.kind = i;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    /** The edit form reaches its field callbacks as K2.c_2. */
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                // The Offset comes from localPosition(0L) and the size from size(); readers such
                // as ScreenHeightCheck take the Y of the first and the height of the second.
                this.valueState.setValue(new Offset(layoutCoordinates.localPosition(0L)));
                this.flagState.setValue(new IntSize(layoutCoordinates.size()));
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "error");
                // Kind 1 records an error: the message goes into the first state and the second
                // becomes true.
                this.valueState.setValue(str);
                this.flagState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Kinds 2 and up all behave alike: the new text replaces the first state and the
                // second state is set to null.
                this.valueState.setValue(obj);
                this.flagState.setValue(null);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.valueState.setValue(obj);
                this.flagState.setValue(null);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.valueState.setValue(obj);
                this.flagState.setValue(null);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.valueState.setValue(obj);
                this.flagState.setValue(null);
                return unit;
        }
    }
}
