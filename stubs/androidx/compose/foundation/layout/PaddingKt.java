// Stand-in for Compose's PaddingKt under its source name: padding(all); hands on to b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static c0.q_2 padding(Object modifier, float all) {
        return b_2.f(modifier, all);
    }
}
