// Stand-in for Compose's Density under another name.
package unit;

public class DensityScale extends Density {
    public DensityScale(float density) {
        super(density);
    }
}
