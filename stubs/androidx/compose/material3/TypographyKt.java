// Stand-in for Material 3's LocalTypography: its value is a K2_2 with Material 3's baseline
// sizes and weights.
package androidx.compose.material3;

import N.K2_2;
import androidx.compose.ui.text.TextStyle;

public final class TypographyKt {
    /**
     * Only size and weight are set here; Material 3's baseline styles also set line height and
     * letter spacing.
     */
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(() -> new K2_2(new TextStyle(24f, androidx.compose.ui.text.font.FontWeight.f), new TextStyle(22f, androidx.compose.ui.text.font.FontWeight.f),
            new TextStyle(16f, new androidx.compose.ui.text.font.FontWeight(500)), new TextStyle(14f, new androidx.compose.ui.text.font.FontWeight(500)), new TextStyle(16f, androidx.compose.ui.text.font.FontWeight.f),
            new TextStyle(14f, androidx.compose.ui.text.font.FontWeight.f), new TextStyle(12f, androidx.compose.ui.text.font.FontWeight.f), new TextStyle(12f, new androidx.compose.ui.text.font.FontWeight(500)), new TextStyle(11f, new androidx.compose.ui.text.font.FontWeight(500))));

    private TypographyKt() {
    }
}
