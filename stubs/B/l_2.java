// Stand-in for merged no-argument lambdas over one state under an obfuscated name; kind selects what is written:
// 11 and 19 show (true), 12 and 13 hide (false), 15 clears (null).
package B;

public final class l_2 extends L2.l_2 implements K2.a_2 {
    public final Q.X_2 state;
    public final int kind;

    public l_2(Q.X_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 11:
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}
