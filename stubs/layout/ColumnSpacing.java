// Stand-in for Arrangement.spacedBy: children packed at the start with a fixed gap between them.
package layout;

public class ColumnSpacing implements VerticalArrangement {
    public final float space;

    public ColumnSpacing(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] positions) {
        // Rounds the raw value with no density, whereas Compose converts the dp gap to pixels
        // first.
        int gap = Math.round(space);
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = Math.min(pos, totalSize);
            pos += sizes[i] + gap;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to the same class, so each name of spacedBy compares as before.
        return other != null && other.getClass() == getClass() && Float.compare(((ColumnSpacing) other).space, space) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
