// Stand-in for Compose's FontWeight under another name; standard is the normal weight (400).
package fonts;

public final class TextWeight {
    public static final TextWeight standard = new TextWeight(400);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
