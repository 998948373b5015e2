// Stand-in for Compose's RoundedCornerShape(percent) factory under an obfuscated name.
package F;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    private e_2() {
    }

    public static RoundedCornerShape a(int percent) {
        return new RoundedCornerShape(percent);
    }
}
