// Stand-in for Compose's RoundedCornerShape(percent) factory.
package androidx.compose.foundation.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape a(int percent) {
        return new RoundedCornerShape(percent);
    }
}
