// Stand-in for the default text alignment (start) that the context menu uses.
package layout;

public final class Alignment {
    public static final AlignmentSpec defaultSpec = new AlignmentSpec(5);

    private Alignment() {
    }
}
