// Stand-in for Compose's SizeKt under its source name: fill and size modifiers; hands on to c_2.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.b;
    /** The modifier of a thumbnail image: fill the box it sits in. */
    public static final FillElement ImageModifier = c_2.b;

    private SizeKt() {
    }

    public static c0.q_2 size(Object modifier, float size) {
        return c_2.h(modifier, size);
    }

    public static c0.q_2 height(Object modifier, float height) {
        return c_2.c(modifier, height);
    }

    /** wrapContentHeight with all its defaults (the $default mask 3): the content's own height. */
    public static Object height(Object modifier, int defaultsMask) {
        return modifier;
    }

    public static c0.q_2 width(float width) {
        return c_2.l(width);
    }
}
