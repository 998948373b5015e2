// Stand-in for Compose's vector PathNode.RelativeMoveTo: starts a subpath moved by (b, c).
package app.search2;

public class r_2 extends v_2 {
    public final float b;
    public final float c;

    public r_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
