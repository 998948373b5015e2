// Stand-in for Compose's Alignment.Horizontal under another name; it is the obfuscated c0.g_2.
package ui;

public class HorizontalAlignment extends c0.g_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
