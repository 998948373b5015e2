// Stand-in for Compose's vector PathNode.RelativeVerticalTo: a vertical line by b.
package app.search2;

public class t_2 extends v_2 {
    public final float b;

    public t_2(float b) {
        super(false);
        this.b = b;
    }
}
