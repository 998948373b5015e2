// Stand-in for Compose's Alignment constants under another name; the same values as c0.b_2.
package ui;

public class Alignment extends androidx.compose.ui.BiasAlignment {
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment start = Start;
    public static final HorizontalAlignment p = Start;
    public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = c0.b_2.n;

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
