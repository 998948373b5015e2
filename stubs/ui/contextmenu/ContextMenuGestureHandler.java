// Stand-in for Compose's contextMenuGestures block: a pointerInput suspend lambda that opens the menu on a secondary press.
package ui.contextmenu;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContextMenuGestureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextMenuHolder menu;
    public Object L$0;

    public ContextMenuGestureHandler(ContextMenuHolder menu, Continuation completion) {
        super(2, completion);
        this.menu = menu;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        ContextMenuGestureHandler handler = new ContextMenuGestureHandler(menu, (Continuation) completion);
        handler.L$0 = value;
        return (Continuation) handler;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContextMenuGestureHandler) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** A secondary press at the packed position opens the menu there. */
    public void onSecondaryPress(long position) {
        menu.open(position);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns at once without suspending, so this coroutine ends instead of looping over
        // pointer events as Compose's gesture block does.
        kotlin.ResultKt.throwOnFailure(result);
        // The pointer input stand-in reports secondary presses through onSecondaryPress.
        return Unit.INSTANCE;
    }
}
