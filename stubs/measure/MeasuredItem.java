// Stand-in for Compose's Placeable: a measured child with its size and, once placed, its position.
package measure;

public abstract class MeasuredItem {
    public int width;
    public int height;
    public int x;
    public int y;

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
