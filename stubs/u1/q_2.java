// Stand-in for emoji2's FontRequestEmojiCompatConfig under an obfuscated name.
package u1;

public final class q_2 {
    public final p_2 loader;

    public q_2(p_2 loader) {
        this.loader = loader;
    }
}
