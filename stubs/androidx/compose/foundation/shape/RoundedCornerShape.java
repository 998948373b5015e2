// Stand-in for Compose's RoundedCornerShape: the corner size in percent.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public final int percent;

    /**
     * There is no range check here; Compose rejects a percent outside 0 to 100.
     */
    public RoundedCornerShape(int percent) {
        this.percent = percent;
    }
}
