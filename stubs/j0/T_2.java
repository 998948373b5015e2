// Stand-in for Compose's SolidColor brush under an obfuscated name: a is the packed colour.
package j0;

public final class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
