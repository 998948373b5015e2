// Stand-in for Compose's vector PathNode.Close: closes the current subpath; b is the shared instance.
package app.search2;

public class h_2 extends v_2 {
    public static final h_2 b = new h_2();

    protected h_2() {
        super(false);
    }
}
