// Stand-in for Compose's RoundedCornerShape under an obfuscated name: the corner size in percent.
package F;

public class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
