// Stand-in for Material 3's LocalColorScheme: its value is an l0_2, by default the light scheme.
package androidx.compose.material3;

import N.l0_2;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(l0_2::light);

    private ColorSchemeKt() {
    }
}
