// Stand-in for Compose's scrollable defaults under an obfuscated name.
package y;

public class M_2 {
}
