// Stand-in for the holder of Compose's scrollable defaults under an obfuscated name.
package y;

public final class N_2 {
    public static final M_2 a = new M_2();
}
