// Stand-in for Compose's Arrangement.Horizontal under an obfuscated name: an arrangement along a row.
package A;

public interface b_2 extends layout.Arrangement {
}
