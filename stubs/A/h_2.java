// Stand-in for Compose's Arrangement.spacedBy under an obfuscated name: children packed at the start with a fixed gap (dp); the work is layout.ColumnSpacing's.
package A;

public final class h_2 extends layout.ColumnSpacing implements b_2, d_2 {
    public h_2(float space) {
        super(space);
    }

    // Kotlin callers pass an Int literal.
    public h_2(int space) {
        this((float) space);
    }
}
