// Stand-in for Compose's vector defaults under another name; the icon builders read the one constant B_2.a under three names.
package app.search2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorConstants extends VectorKt {
    public static final int DefaultFillType = a;
    public static final int defaultFillType = a;
    public static final int BlendMode = a;
}
