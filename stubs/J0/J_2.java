// Stand-in for Compose's TextStyle under an obfuscated name: font size (sp) and weight.
package J0;

public class J_2 {
    public final float fontSize;
    public final O0.k_2 fontWeight;

    public J_2(float fontSize, O0.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
