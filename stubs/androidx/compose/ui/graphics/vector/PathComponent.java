// Stand-in for Compose's PathComponent: a drawable path of a vector; setters mark it dirty and invalidate.
package androidx.compose.ui.graphics.vector;

import java.util.List;

import graphics.PathWrapper;

/**
 * Fields are plain: setting one neither marks it dirty nor invalidates, unlike Compose's setters.
 */
public class PathComponent {
    public List pathData;
    public boolean pathDirty;
    public final PathWrapper path = new PathWrapper();
    public Object fill;
    public float fillAlpha = 1.0F;
    public boolean strokeDirty;
    /** Count of invalidate() calls, so an owner can tell that it must redraw. */
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
