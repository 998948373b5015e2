// Stand-in for Compose's historical pointer sample under an obfuscated name: a time, c packed position.
package u0;

public final class d_2 {
    public final long a;
    public final long c;

    public d_2(long uptimeMillis, long position) {
        this.a = uptimeMillis;
        this.c = position;
    }
}
