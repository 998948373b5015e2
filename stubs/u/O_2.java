// Stand-in for Compose's scroll defaults under an obfuscated name: a is the default scroll amount (0 here).
package u;

public final class O_2 {
    public static final float a = 0f;
}
