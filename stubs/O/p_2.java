// Stand-in for a scroll position's owner under an obfuscated name; a(listener, value) hands a value to a (value) -> Unit listener.
package O;

public class p_2 {
    public final s_2 a;

    public p_2(s_2 position) {
        this.a = position;
    }

    @SuppressWarnings("unchecked")
    public static void a(Object listener, Object value) {
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(value);
        }
    }
}
