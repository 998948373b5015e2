// Stand-in for the bottom sheet's animate-to task: moves the sheet's offset to the target.
package sheet;

import androidx.compose.material3.SheetState;
import kotlin.coroutines.Continuation;

public final class AnimateSheetTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetState sheetState;
    public final float target;

    public AnimateSheetTask(SheetState sheetState, float target, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimateSheetTask(sheetState, target, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateSheetTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Sets the target in one step without animating or suspending, unlike Material3, which
        // animates the offset over frames.
        sheetState.offset = target;
        return kotlin.Unit.INSTANCE;
    }
}
