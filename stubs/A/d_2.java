// Stand-in for Compose's Arrangement.Vertical under an obfuscated name: an arrangement along a column.
package A;

public interface d_2 extends layout.Arrangement {
}
