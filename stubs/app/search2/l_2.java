// Stand-in for Compose's vector PathNode.MoveTo: starts a subpath at (b, c).
package app.search2;

public class l_2 extends v_2 {
    public final float b;
    public final float c;

    public l_2(float b, float c) {
        super(false);
        this.b = b;
        this.c = c;
    }
}
