// Stand-in for a pointerInput block under an obfuscated name: press and tap detection that records interactions and calls the (updated) callback.
package G;

import kotlin.coroutines.Continuation;

public class r0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final androidx.compose.runtime.MutableState currentInteraction;
    public final Object interactionSource;
    public final androidx.compose.runtime.MutableState onEvent;

    public r0_2(Object scope, androidx.compose.runtime.MutableState currentInteraction, Object interactionSource, androidx.compose.runtime.MutableState onEvent,
            Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.currentInteraction = currentInteraction;
        this.interactionSource = interactionSource;
        this.onEvent = onEvent;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new r0_2(scope, currentInteraction, interactionSource, onEvent, completion);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return ((r0_2) create(pointerScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Unlike the press and tap detection it imitates, this block returns at once and never writes
     * currentInteraction or calls onEvent.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        // UI: the Compose stand-in emits this (its clickable views deliver the taps).
        return kotlin.Unit.INSTANCE;
    }
}
