// Stand-in for Compose's Alignment constants.
package modifier;

public final class Alignments {
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment defaultHorizontal = horizontalStart;
    public static final BiasAlign topStart = new BiasAlign(-1f, -1f);

    private Alignments() {
    }
}
