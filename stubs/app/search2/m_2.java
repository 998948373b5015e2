// Stand-in for Compose's vector PathNode.ReflectiveCurveTo: a smooth cubic to (d, e) with second control (b, c).
package app.search2;

public class m_2 extends v_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public m_2(float b, float c, float d, float e) {
        super(true);
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
