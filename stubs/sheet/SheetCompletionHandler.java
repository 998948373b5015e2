// Stand-in for the sheet animation's completion handler: calls back once the animation job ends.
package sheet;

import androidx.compose.material3.SheetState;

public final class SheetCompletionHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SheetState sheetState;
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public SheetCompletionHandler(SheetState sheetState, kotlin.jvm.functions.Function0 callback, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
