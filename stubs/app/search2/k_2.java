// Stand-in for Compose's vector PathNode.LineTo: a line to (b, c).
package app.search2;

public class k_2 extends v_2 {
    public final float b;
    public final float c;

    public k_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
