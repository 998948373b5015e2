// Stand-in for a destination's content lambda under an obfuscated name; hands on to app.navigation.NavGraphLambda.
package s2;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final app.navigation.NavGraphLambda target;

    public b_2(D1.D_2 navController, int variant) {
        super(4);
        this.target = new app.navigation.NavGraphLambda(navController, variant);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return target.invoke(scope, entry, composer, changed);
    }
}
