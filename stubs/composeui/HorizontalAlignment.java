// Stand-in for Compose's Alignment.Horizontal under another name.
package composeui;

public class HorizontalAlignment extends modifier.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
