// Stand-in for Compose's Alignment.Vertical (a bias from -1 top to 1 bottom) under an obfuscated name.
package c0;

public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }
}
