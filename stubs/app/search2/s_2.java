// Stand-in for Compose's vector PathNode.RelativeReflectiveCurveTo: a smooth cubic by (d, e) with second control (b, c), relative to the cursor.
package app.search2;

public class s_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public s_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
