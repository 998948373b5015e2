// Stand-in for Compose's Outline.Generic under an obfuscated name: a is its path.
package j0;

public class H_2 {
    public final k_2 a;

    public H_2(k_2 path) {
        this.a = path;
    }
}
