// Stand-in for Compose's Transition.Segment under an obfuscated name: b() is the initial state, c() the target state.
package v;

public class c0_2 {
    public final Object initialState;
    public final Object targetState;

    public c0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
