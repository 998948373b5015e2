// Stand-in for Compose's vector PathNode.RelativeArcTo: an arc ending b to the right of the cursor.
package app.search2;

public class n_2 extends v_2 {
    public final float b;

    public n_2(float b) {
        super(false);
        this.b = b;
    }
}
