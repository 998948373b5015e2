// Stand-in for Compose's scrollable fling node under an obfuscated name: a is its scrolling logic.
package y;

public class v0_2 {
    public final y0_2 a;

    public v0_2(y0_2 logic) {
        this.a = logic;
    }
}
