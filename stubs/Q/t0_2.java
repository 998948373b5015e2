// Stand-in for the one-argument lambda class that app.dispatch.DispatchingLambda is under another name; it hands on to it.
package Q;

public final class t0_2 extends L2.l_2 implements K2.c_2 {
    public final app.dispatch.DispatchingLambda lambda;

    public t0_2(Object receiver, int caseIndex, Object argument) {
        super(1);
        this.lambda = new app.dispatch.DispatchingLambda(receiver, caseIndex, argument);
    }

    @Override
    public Object k(Object p1) {
        return lambda.k(p1);
    }
}
