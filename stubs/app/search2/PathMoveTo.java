// Stand-in for Compose's vector PathNode.MoveTo under another name.
package app.search2;

public final class PathMoveTo extends l_2 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
