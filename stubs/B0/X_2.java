// Stand-in for merged one-argument lambdas over one state under an obfuscated name; kinds 6 and 7 (category and
// description fields) store the new text. state.StateUpdater (4, 5) and app.platform.StateSetterLambda (8) are its other names.
package B0;

public class X_2 extends kotlin.jvm.internal.Lambda<Object> implements K2.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public X_2(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
