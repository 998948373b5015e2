// Stand-in for Compose's vector PathNode.RelativeCurveTo: a cubic curve by (f, g) through controls (b, c) and (d, e), relative to the cursor.
package app.search2;

public class o_2 extends CubicNode {
    public o_2(float b, float c, float d, float e, float f, float g) {
        super(b, c, d, e, f, g);
    }
}
