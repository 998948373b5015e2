// Stand-in for Compose's TextRange value class: start in the high 32 bits, end in the low 32 bits.
package androidx.compose.ui.text;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) { return (int) (packed >> 32); }
    public static int end(long packed) { return (int) packed; }
    public static int min(long packed) { return Math.min(start(packed), end(packed)); }
    public static int max(long packed) { return Math.max(start(packed), end(packed)); }
    public static boolean collapsed(long packed) { return start(packed) == end(packed); }
}
