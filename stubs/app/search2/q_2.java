// Stand-in for Compose's vector PathNode.RelativeLineTo: a line by (b, c).
package app.search2;

public class q_2 extends v_2 {
    public final float b;
    public final float c;

    public q_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
