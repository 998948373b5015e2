// Stand-in for Compose's PaddingKt: padding modifiers and PaddingValues builders.
package androidx.compose.foundation.layout;

import layout.PaddingInsets;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(horizontal, vertical). */
    public static androidx.compose.foundation.layout.PaddingValues PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(bottom = bottom): the product lists leave room under their last item for the add button. */
    public static androidx.compose.foundation.layout.PaddingValues bottomPaddingValues(float bottom) {
        return new PaddingValuesImpl(0f, 0f, 0f, bottom);
    }

    /** padding(paddingValues). */
    public static c0.q_2 padding(Object modifier, PaddingInsets padding) {
        return new PaddingValuesElement(modifier, padding);
    }

    /** padding(all). */
    public static c0.q_2 padding(Object modifier, float all) {
        return new PaddingElement(modifier, all, all, all, all);
    }

    /** padding(all) with a whole number of dp. */
    public static c0.q_2 padding(Object modifier, int all) {
        return padding(modifier, (float) all);
    }

    /** padding(horizontal, vertical); bit 1 of mask leaves horizontal at 0, bit 2 vertical. */
    public static c0.q_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return new PaddingElement(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask leave start, top, end, bottom at 0. */
    public static c0.q_2 padding(Object modifier, float start, float top, float end, int mask) {
        // There is no bottom parameter here, so bottom is always 0; Compose's padding(start, top,
        // end, bottom) takes it as an argument.
        float bottom = 0f;
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        return new PaddingElement(modifier, start, top, end, bottom);
    }
}
