// Stand-in for Compose's vector PathNode.VerticalTo: a vertical line to y = b.
package app.search2;

public class u_2 extends v_2 {
    public final float b;

    public u_2(float b) {
        super(false);
        this.b = b;
    }
}
