// Stand-in for Compose's GroupComponent: a transformable group of vector components.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * insertAt shifts later children along, unlike Compose, which replaces the child at index;
 * invalidate only counts.
 */
public class GroupComponent {
    public final List<Object> children = new ArrayList<>();
    public String name = "";
    public boolean matrixDirty;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public List clipPathData;
    public boolean clipDirty;
    /** Count of invalidate() calls, so an owner can tell that it must redraw. */
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }

    /** Inserts child at index, or appends it when index is past the end. */
    public void insertAt(int index, Object child) {
        if (index < children.size()) {
            children.add(index, child);
        } else {
            children.add(child);
        }
        invalidate();
    }
}
