// Stand-in for data-class hash/toString steps and the compound-key-hash node update.
package util;

import androidx.compose.runtime.Composer;

public final class ComposerUpdate {
    public static int hashFloat(int accumulated, float value, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    // Appends an sRGB colour (ARGB in the high 32 bits) as Color(r, g, b, a, sRGB IEC61966-2.1), then the next label.
    public static void appendColor(long color, StringBuilder builder, String next) {
        int argb = (int) (color >>> 32);
        builder.append("Color(").append(((argb >> 16) & 0xFF) / 255f).append(", ").append(((argb >> 8) & 0xFF) / 255f)
                .append(", ").append((argb & 0xFF) / 255f).append(", ").append(((argb >>> 24) & 0xFF) / 255f)
                .append(", sRGB IEC61966-2.1)").append(next);
    }

    public static void updateCompositeKey(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u.a_2.e(keyHash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        u.a_2.e(keyHash, composer, value, setter);
    }
}
