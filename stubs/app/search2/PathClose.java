// Stand-in for Compose's vector PathNode.Close under another name.
package app.search2;

public final class PathClose extends h_2 {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
