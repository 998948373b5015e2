// Stand-in for Compose's FontWeight under an obfuscated name: f normal (400), h bold (700).
package O0;

public class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 h = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
