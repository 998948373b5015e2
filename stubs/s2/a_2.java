// Stand-in for the graph's enter/exit transitions under an obfuscated name; each hands on to app.navigation.TransitionLambda.
package s2;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 h = new a_2(app.navigation.TransitionLambda.TRANSITION_2);
    public static final a_2 j = new a_2(app.navigation.TransitionLambda.TRANSITION_4);
    public static final a_2 l = new a_2(app.navigation.TransitionLambda.TRANSITION_6);
    public static final a_2 n = new a_2(app.navigation.TransitionLambda.TRANSITION_8);
    public static final a_2 p = new a_2(app.navigation.TransitionLambda.TRANSITION_10);
    public static final a_2 r = new a_2(app.navigation.TransitionLambda.TRANSITION_12);
    public static final a_2 t = new a_2(app.navigation.TransitionLambda.TRANSITION_14);
    public static final a_2 v_3 = new a_2(app.navigation.TransitionLambda.TRANSITION_16);
    public static final a_2 w = new a_2(app.navigation.TransitionLambda.TRANSITION_17);
    public static final a_2 z = new a_2(app.navigation.TransitionLambda.TRANSITION_20);
    public static final a_2 B = new a_2(app.navigation.TransitionLambda.TRANSITION_22);
    public static final a_2 D = new a_2(app.navigation.TransitionLambda.TRANSITION_24);
    public static final a_2 F = new a_2(app.navigation.TransitionLambda.TRANSITION_26);
    public static final a_2 G = new a_2(app.navigation.TransitionLambda.TRANSITION_27);
    public static final a_2 I = new a_2(app.navigation.TransitionLambda.TRANSITION_29);

    public final app.navigation.TransitionLambda target;

    private a_2(app.navigation.TransitionLambda target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return target.invoke(scope);
    }
}
