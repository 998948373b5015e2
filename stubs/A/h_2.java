// Stand-in for Compose's Arrangement.spacedBy under an obfuscated name: children packed at the start with a fixed gap (dp).
package A;

public final class h_2 implements b_2, d_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }

    // Kotlin callers pass an Int literal.
    public h_2(int space) {
        this((float) space);
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] positions) {
        int gap = Math.round(space);
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = Math.min(pos, totalSize);
            pos += sizes[i] + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(((h_2) other).space, space) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }
}
