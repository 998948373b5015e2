// Stand-in for Compose's vector defaults (VectorKt): DefaultFillType is the default path fill type, NonZero (0).
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static final int DefaultFillType = 0;
}
