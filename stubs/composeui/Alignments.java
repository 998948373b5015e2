// Stand-in for Compose's Alignment constants under another name.
package composeui;

public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);

    private Alignments() {
    }
}
