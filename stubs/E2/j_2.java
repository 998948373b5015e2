// Stand-in for Kotlin's SuspendLambda under an obfuscated name: a(completion, value) is create, f is invokeSuspend.
package E2;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Continuation completion, Object value);

    public abstract Object f(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(completion, value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return a(completion, null);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }

    // Real Kotlin code invokes a suspend lambda through FunctionN.invoke; hand on to the obfuscated names.
    public Object invoke(Object p1) {
        return ((K2.c_2) this).k(p1);
    }

    public Object invoke(Object p1, Object p2) {
        return ((K2.e_2) this).j(p1, p2);
    }
}
