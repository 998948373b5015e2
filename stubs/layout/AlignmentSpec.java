// Stand-in for a text alignment value of the context menu's text style: Compose's TextAlign under another name; the work is textstyle.TextAlignment's.
package layout;

public final class AlignmentSpec extends textstyle.TextAlignment {
    public AlignmentSpec(int value) {
        super(value);
    }
}
