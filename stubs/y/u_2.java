// Stand-in for a drag-stopped event under an obfuscated name: a is the packed velocity.
package y;

public final class u_2 {
    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
