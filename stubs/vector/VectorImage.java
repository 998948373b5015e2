// Stand-in for Compose's ImageVector under another name: the same named vector as app.search2.ImageVector.
package vector;

public class VectorImage extends app.search2.ImageVector {
    public VectorImage(app.search2.ImageVector vector) {
        super(vector.name, vector.paths);
    }
}
