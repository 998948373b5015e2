// Stand-in for Compose's Alignment (BiasAlignment) under an obfuscated name: horizontal and vertical bias from -1 to 1.
package c0;

public class i {
    public final float horizontalBias;
    public final float verticalBias;

    public i(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
