// Stand-in for Compose's PaddingValues under an obfuscated name (scaffold and list content padding): the same type as layout.PaddingValues.
package A;

public interface N_2 extends layout.PaddingValues {
}
