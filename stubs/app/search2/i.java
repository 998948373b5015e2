// Stand-in for Compose's vector PathNode.CurveTo: a cubic curve to (f, g) through controls (b, c) and (d, e).
package app.search2;

public class i extends CubicNode {
    public i(float b, float c, float d, float e, float f, float g) {
        super(b, c, d, e, f, g);
    }
}
