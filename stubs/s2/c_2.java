// Stand-in for the add screen's slide transitions under an obfuscated name; each hands on to app.navigation.SlideTransitionLambda.
package s2;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 g = new c_2(app.navigation.SlideTransitionLambda.SLIDE_1);
    public static final c_2 i = new c_2(app.navigation.SlideTransitionLambda.SLIDE_3);
    public static final c_2 k = new c_2(app.navigation.SlideTransitionLambda.SLIDE_5);
    public static final c_2 m = new c_2(app.navigation.SlideTransitionLambda.SLIDE_7);
    public static final c_2 o = new c_2(app.navigation.SlideTransitionLambda.SLIDE_9);

    public final app.navigation.SlideTransitionLambda target;

    private c_2(app.navigation.SlideTransitionLambda target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return target.invoke(scope);
    }
}
