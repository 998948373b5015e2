// Stand-in for Compose's Density under an obfuscated name: b() is the density (pixels per dp).
package V0;

public class b_2 {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float b() {
        return density;
    }
}
