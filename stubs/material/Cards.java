// Stand-in for Material 3's Card, clickable Card, Button and CardDefaults.cardColors.
package material;

public final class Cards {
    private Cards() {
    }

    /** containerColor given; content colour left unspecified (16). */
    public static CardColors colors(long containerColor, Object composer) {
        return new CardColors(containerColor, 16L);
    }

    public static void card(Object modifier, Object shape, CardColors colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        // UI: the Compose stand-in emits this.
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, CardColors colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        // UI: the Compose stand-in emits this.
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // UI: the Compose stand-in emits this.
    }
}
