// Stand-in for Compose's Density: converts dp to pixels with the display's density.
package unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toPixels(float dp) {
        return dp * density;
    }
}
