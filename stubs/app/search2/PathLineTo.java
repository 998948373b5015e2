// Stand-in for Compose's vector PathNode.RelativeLineTo under another name (the icons draw "l dx dy" with it).
package app.search2;

public final class PathLineTo extends q_2 {
    public PathLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
