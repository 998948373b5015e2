// Stand-in for a drag/velocity event under an obfuscated name: a is the packed offset or velocity.
package y;

public final class s_2 {
    public final long a;

    public s_2(long a) {
        this.a = a;
    }
}
