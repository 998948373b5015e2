// Stand-in for Compose's AndroidPath under an obfuscated name: a is the android.graphics.Path.
package j0;

public class k_2 implements L {
    public final android.graphics.Path a;

    public k_2() {
        this(new android.graphics.Path());
    }

    public k_2(android.graphics.Path path) {
        this.a = path;
    }
}
