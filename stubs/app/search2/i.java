// Stand-in for Compose's vector PathNode.CurveTo: a cubic curve to (f, g) through controls (b, c) and (d, e).
package app.search2;

public class i extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public i(float b, float c, float d, float e, float f, float g) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
