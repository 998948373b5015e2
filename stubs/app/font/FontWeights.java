// Stand-in for the FontWeight constants the settings screen uses: valueWeight is Medium (500).
package app.font;

public final class FontWeights {
    public static final font.FontWeight valueWeight = font.FontWeight.Medium;

    private FontWeights() {
    }
}
