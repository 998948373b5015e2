// Stand-in for Compose's Paint: an android Paint whose colour is set from a packed colour.
package graphics;

public class PaintObject {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }
}
