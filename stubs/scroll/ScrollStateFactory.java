// Stand-in for rememberScrollState's initializer: makes a ScrollState at the initial position.
package scroll;

public final class ScrollStateFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int initial;

    public ScrollStateFactory(int initial, int kind) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollState(initial);
    }
}
