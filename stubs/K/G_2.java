// Stand-in for an effect under an obfuscated name that moves an Animatable to its target offset (without animation: the value is set).
package K;

import kotlin.coroutines.Continuation;

public class G_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State target;
    public final androidx.compose.animation.core.Animatable animatable;

    public G_2(androidx.compose.runtime.State target, androidx.compose.animation.core.Animatable animatable, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new G_2(target, animatable, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((G_2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        animatable.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
