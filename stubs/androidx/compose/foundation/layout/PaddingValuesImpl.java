// Stand-in for Compose's PaddingValuesImpl: fixed start/top/end/bottom insets in dp.
package androidx.compose.foundation.layout;

import layout.ContentPadding;

public final class PaddingValuesImpl implements androidx.compose.foundation.layout.PaddingValues, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative insets are kept here; Compose's PaddingValuesImpl throws IllegalArgumentException
     * when any side is negative.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    private static boolean isRtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
    }

    @Override
    public float leftPadding(Object layoutDirection) {
        return isRtl(layoutDirection) ? end : start;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float rightPadding(Object layoutDirection) {
        return isRtl(layoutDirection) ? start : end;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }
}
