// Stand-in for Compose's Orientation under an obfuscated name.
package y;

public enum V_2 {
    Vertical,
    Horizontal
}
