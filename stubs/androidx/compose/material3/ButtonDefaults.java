// Stand-in for Material 3's ButtonDefaults: c MinWidth, d MinHeight (dp).
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final float c = 58f;
    public static final float d = 40f;

    private ButtonDefaults() {
    }
}
