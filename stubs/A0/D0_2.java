// Stand-in for a merged class under an obfuscated name: the font resolver's typeface holder (D0_2(result, next), g the
// typeface) and a nested-scroll node's fling callbacks (h post-fling, i pre-fling).
package A0;

public final class D0_2 {
    public final Object result;
    public final Object next;

    public D0_2(Object result, Object next) {
        this.result = result;
        this.next = next;
    }

    // The typeface: the value of the resolved result (a state while it loads), read on every access.
    public Object getG() {
        return result instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) result).getValue() : result;
    }

    // onPostFling(consumed, available): nothing is consumed (zero velocity, packed).
    public Object h(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return Long.valueOf(0L);
    }

    // onPreFling(available): nothing is consumed (zero velocity, packed).
    public Object i(long available, kotlin.coroutines.Continuation continuation) {
        return Long.valueOf(0L);
    }
}
