// Stand-in for Compose's Alignment.Horizontal under another name; it is a BiasAlignment.Horizontal.
package ui;

public class HorizontalAlignment extends androidx.compose.ui.BiasAlignment.Horizontal {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
