// Stand-in for Material 3's LocalTypography under an obfuscated name: its value is a K2_2 with Material 3's baseline
// sizes and weights.
package N;

import J0.J_2;

public final class L2_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(() -> new K2_2(new J_2(24f, O0.k_2.f), new J_2(22f, O0.k_2.f),
            new J_2(16f, new O0.k_2(500)), new J_2(14f, new O0.k_2(500)), new J_2(16f, O0.k_2.f),
            new J_2(14f, O0.k_2.f), new J_2(12f, O0.k_2.f), new J_2(12f, new O0.k_2(500)), new J_2(11f, new O0.k_2(500))));

    private L2_2() {
    }
}
