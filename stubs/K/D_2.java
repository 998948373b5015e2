// Stand-in for a () -> value lambda under an obfuscated name: kind 0 reads the given state's current value.
package K;

public class D_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.a_2 {
    public final Object state;
    public final int kind;

    public D_2(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state;
    }
}
