// Stand-in for Compose's FontWeight: f normal (400), h bold (700).
package androidx.compose.ui.text.font;

/**
 * No 1..1000 range check, unlike Compose's FontWeight constructor.
 */
public class FontWeight {
    public static final FontWeight f = new FontWeight(400);
    public static final FontWeight h = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
