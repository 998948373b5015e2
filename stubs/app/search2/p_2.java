// Stand-in for Compose's vector PathNode.RelativeHorizontalTo: a horizontal line by b.
package app.search2;

public class p_2 extends v_2 {
    public final float b;

    public p_2(float b) {
        super(false);
        this.b = b;
    }
}
