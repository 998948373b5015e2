// Stand-in for the part that Compose's vector PathNode.CurveTo and RelativeCurveTo share: controls (b, c) and (d, e), end (f, g).
package app.search2;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class CubicNode extends PathNode {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    protected CubicNode(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
