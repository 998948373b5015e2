// Stand-in for Compose's BoxScopeInstance: a is the instance, a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public c0.q_2 a(Object modifier, Object alignment) {
        return new BoxChildElement(modifier, alignment);
    }
}
