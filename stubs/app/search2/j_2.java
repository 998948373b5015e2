// Stand-in for Compose's vector PathNode.HorizontalTo: a horizontal line to x = b.
package app.search2;

public class j_2 extends v_2 {
    public final float b;

    public j_2(float b) {
        super(false);
        this.b = b;
    }
}
