// Stand-in for Compose's Alignment.Horizontal (a bias from -1 start to 1 end) under an obfuscated name.
package c0;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
