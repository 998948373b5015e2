// Stand-in for the coroutine that drives a Compose Transition under an obfuscated name; the Compose stand-in skips animations, so it ends at once.
package v;

import androidx.compose.animation.core.Transition;
import kotlin.coroutines.Continuation;

public final class f0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Transition transition;

    public f0_2(Transition transition, Continuation completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new f0_2(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
